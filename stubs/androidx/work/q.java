// Stand-in for WorkManager's ListenableWorker.Result.Retry (obfuscated name).
package androidx.work;

public class q {
}
