// Stand-in for DataStore's Final state.
package androidx.datastore.core;

public class Final {
    public Final(Throwable cause) {}
}
