// Stand-in for DataStore's StorageConnection (obfuscated name).
package androidx.datastore.core;

public interface Z {
    void close();
}
