// Stand-in for AndroidX customview's PoolingContainer helpers (obfuscated name).
package androidx.customview.poolingcontainer;

public class a {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public static a b(android.view.View view) { return new a(); }
}
