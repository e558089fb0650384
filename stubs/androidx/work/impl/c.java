// Stand-in for WorkManager's ExecutionListener (obfuscated name).
package androidx.work.impl;

public interface c {
    void b(androidx.work.impl.model.j id, boolean needsReschedule);
}
