// Stand-in for Play services' Task, the pending result that listeners are told about.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
