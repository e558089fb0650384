// Stand-in for AndroidX Lifecycle's ViewModelProvider (an AAR): one view model per class and owner, an AndroidViewModel built with the owner's Application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ViewModelProvider {
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.map.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                // Only an Activity owner works here. A Fragment owner throws ClassCastException,
                // unlike AndroidX, whose default factory also builds it for fragments.
                Application application = ((Activity) owner).getApplication();
                viewModel = modelClass.getConstructor(Application.class).newInstance(application);
            } else {
                viewModel = modelClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.map.put(key, viewModel);
        return (T) viewModel;
    }
}
