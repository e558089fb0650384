// Stand-in for a merged AndroidX class (obfuscated name) with static helpers.
package androidx.transition;

public final class h {
    public static Object g(Object value) {
        return null;
    }

    public static void k(kotlin.jvm.functions.Function0 onClick, String label, androidx.compose.ui.l modifier, com.google.pay.button.a style, com.google.pay.button.b colors, float cornerRadius, boolean enabled, androidx.compose.runtime.m composer, int changed) {
    }
}
