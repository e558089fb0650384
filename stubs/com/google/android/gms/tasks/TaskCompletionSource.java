// Stand-in for Play services' TaskCompletionSource: keeps the result or
// the exception that completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public TResult result;
    public Exception exception;
    // The task that this source completes.
    public final Pending a = new Pending();

    public static class Pending {
        public void r() {
        }
    }

    // setResult
    public void b(TResult value) {
        // Overwrites; Play services throws when completing twice.
        result = value;
    }

    // setException
    public void a(Exception e) {
        exception = e;
    }
}
