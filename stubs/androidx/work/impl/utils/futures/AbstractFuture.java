// Stand-in for WorkManager's AbstractFuture: its cancellation marker.
package androidx.work.impl.utils.futures;

public abstract class AbstractFuture {
    public static final class Cancellation {
    }
}
