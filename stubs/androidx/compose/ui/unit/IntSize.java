// Stand-in for Compose UI's IntSize.
package androidx.compose.ui.unit;

public class IntSize {
    public long a;
    public static boolean a(long first, long second) { return first == second; }
}
