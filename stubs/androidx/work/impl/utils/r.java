// Stand-in for WorkManager's WorkForegroundRunnable (obfuscated name).
package androidx.work.impl.utils;

public class r {
    public androidx.work.impl.utils.futures.j a = new androidx.work.impl.utils.futures.j();
    public androidx.work.ListenableWorker d;
}
