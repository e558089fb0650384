// Stand-in for WorkManager's SettableFuture (obfuscated name).
package androidx.work.impl.utils.futures;

public class j {
    public Object a_2;
    public boolean cancel(boolean mayInterrupt) { return false; }
    public boolean isDone() { return false; }
    public boolean k(Object value) { a_2 = value; return true; }
    public boolean l(Throwable failure) { return false; }
    public boolean m(Object future) { return false; }
}
