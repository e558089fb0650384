// Stand-in for WorkManager's ExecutionListener.
package androidx.work.impl;

public interface ExecutionListener {
    void onExecuted(androidx.work.impl.model.WorkGenerationalId id, boolean needsReschedule);
}
