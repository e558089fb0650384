// Stand-in for AndroidX Lifecycle's ViewModel (an AAR): a plain base class that a ViewModelStore keeps.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
