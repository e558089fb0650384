// Stand-in for WorkManager's WorkerWrapper.
package androidx.work.impl;

public class WorkerWrapper {
    public androidx.work.impl.utils.futures.SettableFuture future = new androidx.work.impl.utils.futures.SettableFuture();
}
