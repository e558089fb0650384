// Stand-in for WorkManager's CoroutineWorker: its future.
package androidx.work;

public class CoroutineWorker {
    public androidx.work.impl.utils.futures.SettableFuture future = new androidx.work.impl.utils.futures.SettableFuture();
}
