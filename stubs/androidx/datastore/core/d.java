// Stand-in for DataStore's data state (R8 name).
package androidx.datastore.core;

public class d {
}
