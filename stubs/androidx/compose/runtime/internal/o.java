// Stand-in for Jetpack Compose runtime's ComposableLambdaKt (obfuscated name).
package androidx.compose.runtime.internal;

public class o {
    public static n b(int key, Object composer, Object block) { return new n(); }
}
