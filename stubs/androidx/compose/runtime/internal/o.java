// Stand-in for Jetpack Compose runtime's ComposableLambdaKt (obfuscated name).
package androidx.compose.runtime.internal;

public class o {
    public static n b(int key, Object composer, Object block) { return new n(); }

    public static n c(Object p0, Object p1, Object p2) {
        return null;
    }
}
