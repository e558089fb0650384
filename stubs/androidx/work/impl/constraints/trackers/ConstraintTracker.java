// Stand-in for WorkManager's ConstraintTracker.
package androidx.work.impl.constraints.trackers;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
    public Object currentState;
    public void stopTracking() {}
}
