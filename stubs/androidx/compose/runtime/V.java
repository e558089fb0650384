// Stand-in for an R8-merged class (here Crashlytics' user-metadata key-value store, internal or not).
package androidx.compose.runtime;

public class V {
    public V(Object owner, boolean isInternal) {
    }
}
