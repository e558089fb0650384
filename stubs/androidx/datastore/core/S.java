// Stand-in for DataStore's SingleProcessDataStore (obfuscated name).
package androidx.datastore.core;

public class S {
    public Scope h = new Scope();
    public kotlin.Lazy<Object> j;
    public m0 g() { return new m0(); }
    public static Object f(S store, boolean requireLock) { return null; }
    public static class Scope { public void F(Object state) {} }
}
