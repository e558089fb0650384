// Stand-in for WorkManager's CoroutineWorker future holder (obfuscated name).
package androidx.work;

public class o {
    public androidx.work.impl.utils.futures.j a = new androidx.work.impl.utils.futures.j();
}
