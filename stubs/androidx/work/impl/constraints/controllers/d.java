// Stand-in for WorkManager's ConstraintController (obfuscated name).
package androidx.work.impl.constraints.controllers;

public class d {
    public androidx.work.impl.constraints.trackers.e a;
}
