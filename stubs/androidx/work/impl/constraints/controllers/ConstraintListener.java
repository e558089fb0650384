// Stand-in for WorkManager's constraint listener.
package androidx.work.impl.constraints.controllers;

public interface ConstraintListener {
    void onConstraintChanged(Object value);
}
