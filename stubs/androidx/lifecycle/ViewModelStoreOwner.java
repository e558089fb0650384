// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (an AAR).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
