// Stand-in for WorkManager's SettableFuture.
package androidx.work.impl.utils.futures;

public class SettableFuture {
    public Object value;
    public boolean cancel(boolean mayInterrupt) { return false; }
    /**
     * Always false, even after set, unlike the library.
     */
    public boolean isDone() { return false; }
    public boolean set(Object value) { this.value = value; return true; }
    public boolean setException(Throwable failure) { return false; }
    public boolean setFuture(Object future) { return false; }
}
