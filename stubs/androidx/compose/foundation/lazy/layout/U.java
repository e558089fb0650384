// Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name).
package androidx.compose.foundation.lazy.layout;

public class U {
    public androidx.compose.runtime.saveable.j a;
    public androidx.compose.runtime.e0 b = new androidx.compose.runtime.e0();
    public java.util.Set<Object> c = new java.util.HashSet<>();
    public U(androidx.compose.runtime.saveable.j registry, java.util.Map<?, ?> restored) { a = registry; }
    /**
     * This never composes content, while LazySaveableStateHolder runs it under saved state.
     */
    public void c(Object key, Object content, Object composer, int changed) {}
}
