// Stand-in for WorkManager's WorkGenerationalId.
package androidx.work.impl.model;

public class WorkGenerationalId {
    public WorkGenerationalId() {
    }

    /**
     * Drops both arguments; WorkManager's id keeps and compares them.
     */
    public WorkGenerationalId(String workSpecId, int generation) {
    }
}
