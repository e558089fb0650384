// Stand-in for DataStore's Final state (obfuscated name).
package androidx.datastore.core;

public class c0 {
    public c0(Throwable cause) {}
}
