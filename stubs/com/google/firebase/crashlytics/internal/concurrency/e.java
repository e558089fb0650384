// Stand-in for Crashlytics' CrashlyticsWorker (obfuscated name).
package com.google.firebase.crashlytics.internal.concurrency;

public class e {
    public Worker b = new Worker();
    public static class Worker { public void a(Runnable task) { task.run(); } }
}
