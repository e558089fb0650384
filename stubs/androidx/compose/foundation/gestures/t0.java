// Stand-in for Compose foundation's ScrollExtensions (obfuscated name).
package androidx.compose.foundation.gestures;

public class t0 {
    public static Object b(Object state, float delta) { return kotlin.Unit.INSTANCE; }
}
