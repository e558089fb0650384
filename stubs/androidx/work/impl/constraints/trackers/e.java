// Stand-in for WorkManager's ConstraintTracker (obfuscated name).
package androidx.work.impl.constraints.trackers;

public class e {
    public final Object c_2 = new Object();
    public final java.util.Set<Object> d_2 = new java.util.LinkedHashSet<>();
    public Object e;
    public void d() {}
}
