// Stand-in for AndroidX Fragment's Fragment (an AAR): the host, view, lifecycles and view model store that a FragmentManager drives.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    FragmentActivity host;
    FragmentManager fragmentManager;
    private FragmentManager childFragmentManager;
    String tag;
    int containerId;
    View view;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private LifecycleRegistry viewLifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public Fragment() {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Creates the view and puts it in the container, or (DialogFragment) in the dialog. */
    void performCreateView(ViewGroup container) {
        // This registry exists even when onCreateView returns null, so getViewLifecycleOwner does
        // not throw with a null view here, unlike AndroidX.
        viewLifecycle = new LifecycleRegistry(() -> viewLifecycle);
        // Saved state is always null here, both in onCreateView and in onViewCreated, unlike
        // AndroidX, which passes the restored bundle.
        view = onCreateView(LayoutInflater.from(requireContext()), container, null);
        if (view != null) {
            if (container != null) {
                container.addView(view);
            }
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            onViewCreated(view, null);
        }
    }

    void performDestroyView() {
        if (viewLifecycle != null) {
            viewLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    void moveLifecycle(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
        if (view != null && viewLifecycle != null && event != Lifecycle.Event.ON_DESTROY) {
            viewLifecycle.handleLifecycleEvent(event);
        }
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView()");
        }
        return view;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return host != null;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            // This child manager finds containers through the activity's views, not this
            // fragment's view. Its fragments do not follow this fragment's lifecycle.
            childFragmentManager = new FragmentManager(requireActivity());
        }
        return childFragmentManager;
    }

    public final FragmentManager getParentFragmentManager() {
        // Null when detached here, unlike AndroidX, which throws IllegalStateException when no
        // manager is associated.
        return fragmentManager;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycle == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        // Each call returns a new owner object, though all of them share one registry.
        return () -> viewLifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
