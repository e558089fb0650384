// Stand-in for WorkManager's WorkSpec.
package androidx.work.impl.model;

public class WorkSpec {
    public String id;
    public int generation;
}
