// Stand-in for AndroidX Core's ViewCompat (obfuscated name).
package androidx.core.view;

public class Q {
    public static java.util.WeakHashMap<Object, Object> a = new java.util.WeakHashMap<>();
}
