// Stand-in for WorkManager's ConstraintTrackingWorker.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object b = new Object();
    public boolean c;
    public androidx.work.impl.utils.futures.j d = new androidx.work.impl.utils.futures.j();
}
