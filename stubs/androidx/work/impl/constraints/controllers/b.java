// Stand-in for WorkManager's constraint listener (obfuscated name).
package androidx.work.impl.constraints.controllers;

public interface b {
    void a(Object value);
}
