// Stand-in for WorkManager's ConstraintController.
package androidx.work.impl.constraints.controllers;

public class ConstraintController {
    public androidx.work.impl.constraints.trackers.ConstraintTracker tracker;
}
