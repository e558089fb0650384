// Stand-in for AndroidX Fragment's FragmentActivity (an AAR): an Activity with a FragmentManager and a ViewModelStore.
package androidx.fragment.app;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class FragmentActivity extends Activity implements ViewModelStoreOwner {
    /**
     * Fragments added here are resumed at once and never follow this activity's own lifecycle.
     */
    private final FragmentManager fragmentManager = new FragmentManager(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
