// Stand-in for WorkManager's ListenableWorker.
package androidx.work;

public class ListenableWorker {
    public Object getForegroundInfoAsync() { return null; }

    public abstract static class Result {
        public static final class Retry extends Result {
        }
    }
}
