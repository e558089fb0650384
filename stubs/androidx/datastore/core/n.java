// Stand-in for a DataStore init-task block (R8 name).
package androidx.datastore.core;

public class n {
    public n(Object store, Object owner, Object continuation) {
    }
}
