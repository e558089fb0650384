// Stand-in for WorkManager's ConstraintTrackingWorker log tag holder (obfuscated name).
package androidx.work.impl.workers;

public class a {
    public static String a = "ConstraintTrkngWrkr";
}
