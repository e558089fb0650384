// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.unit;

public class i {

    public static Object b;
}
