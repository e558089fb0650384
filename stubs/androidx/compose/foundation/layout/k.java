// Stand-in for Compose foundation's padding modifiers (obfuscated name).
package androidx.compose.foundation.layout;

public class k {
    public static Object n(Object modifier, int padding) { return modifier; }
    public static androidx.compose.ui.l n(androidx.compose.ui.l modifier, float padding) { return modifier; }
}
