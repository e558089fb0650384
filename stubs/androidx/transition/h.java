// Stand-in for the obfuscated holder h of composable functions (Google Pay button).
package androidx.transition;

import androidx.compose.runtime.m;
import androidx.compose.ui.l;
import com.google.pay.button.a;
import com.google.pay.button.b;
import kotlin.jvm.functions.Function0;

public final class h {
    public static void k(Function0 onClick, String label, l modifier, a style, b colors, float cornerRadius, boolean enabled, m composer, int changed) {
    }
}
