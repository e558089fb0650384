// Stand-in for an R8-merged class (obfuscated name): Crashlytics' user-metadata key-value store, and OkHttp's DiskLruCache editor role.
package androidx.compose.runtime;

public class V {
    public Object e_2;

    public V() {
    }

    public V(Object owner, boolean isInternal) {
    }

    public void g() {}
}
