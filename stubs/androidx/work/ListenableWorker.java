// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

public class ListenableWorker {
    public Object getForegroundInfoAsync() { return null; }
}
