// Stand-in for WorkManager's ConstraintTrackingWorker.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public boolean areConstraintsUnmet;
    public androidx.work.impl.utils.futures.SettableFuture future = new androidx.work.impl.utils.futures.SettableFuture();
}
