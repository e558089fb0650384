// Stand-in for DataStore's SingleProcessDataStore.
package androidx.datastore.core;

public class SingleProcessDataStore {
    public Scope h = new Scope();
    public kotlin.Lazy<Object> j;
    public m0 g() { return new m0(); }
    public static Object f(SingleProcessDataStore store, boolean requireLock) { return null; }
    public static class Scope { public void F(Object state) {} }
}
