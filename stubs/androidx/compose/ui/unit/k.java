// Stand-in for Compose UI's IntSize (obfuscated name).
package androidx.compose.ui.unit;

public class k {
    public long a;
    public static boolean a(long first, long second) { return first == second; }
}
