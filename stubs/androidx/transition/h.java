// Stand-in for a merged AndroidX class (obfuscated name) with static helpers.
package androidx.transition;

public final class h {
    public static Object g(Object value) {
        return null;
    }
}
