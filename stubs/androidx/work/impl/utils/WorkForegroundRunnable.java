// Stand-in for WorkManager's WorkForegroundRunnable.
package androidx.work.impl.utils;

public class WorkForegroundRunnable {
    public androidx.work.impl.utils.futures.SettableFuture future = new androidx.work.impl.utils.futures.SettableFuture();
    public androidx.work.ListenableWorker worker;
}
