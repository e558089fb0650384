// Stand-in for Play services' Task, the pending result that listeners are told about.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    // isSuccessful
    public abstract boolean j();

    // getResult
    public abstract TResult g();

    // getException
    public abstract Exception f();
}
