// Stand-in for AndroidX Lifecycle's Observer (an AAR).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
