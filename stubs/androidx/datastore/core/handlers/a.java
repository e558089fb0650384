// Stand-in for DataStore's ReplaceFileCorruptionHandler (obfuscated name).
package androidx.datastore.core.handlers;

public class a {
    public a(Object produceNewData) {}
}
