// Stand-in for WorkManager's WorkerWrapper (obfuscated name).
package androidx.work.impl;

public class v {
    public androidx.work.impl.utils.futures.j q = new androidx.work.impl.utils.futures.j();
}
