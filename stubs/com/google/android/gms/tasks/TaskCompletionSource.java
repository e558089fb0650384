// Stand-in for Play services' TaskCompletionSource (also seen as gms.tasks.g): keeps the result or
// the exception that completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public TResult result;
    public Exception exception;

    // setResult
    public void b(TResult value) {
        result = value;
    }

    // setException
    public void a(Exception e) {
        exception = e;
    }
}
