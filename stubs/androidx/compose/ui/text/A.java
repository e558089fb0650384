// Stand-in for Compose UI's TextRange helpers (obfuscated name).
package androidx.compose.ui.text;

public class A {
    public static boolean a(long first, long second) { return first == second; }
}
