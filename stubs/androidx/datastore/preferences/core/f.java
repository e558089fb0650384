// Stand-in for DataStore's PreferenceDataStoreFactory (obfuscated name).
package androidx.datastore.preferences.core;

public class f {
    public static Object a(Object corruptionHandler, Object produceFile) { return null; }
}
