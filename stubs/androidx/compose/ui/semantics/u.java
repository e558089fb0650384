// Stand-in for Compose UI's SemanticsPropertiesKt (obfuscated name).
package androidx.compose.ui.semantics;

public class u {
    public static void f(Object receiver, Object value) {}
}
