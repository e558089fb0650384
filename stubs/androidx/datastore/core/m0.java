// Stand-in for DataStore's inter-process coordinator (R8 name).
package androidx.datastore.core;

public class m0 {
    public Object b(Object block) { return null; }
}
