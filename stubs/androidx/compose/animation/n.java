// Stand-in for Compose lazy key-cache filler (obfuscated name).
package androidx.compose.animation;

public class n {
    public n(int start, int end, Object map, Object cache) {}
    public Object invoke(Object interval) { return kotlin.Unit.INSTANCE; }
}
