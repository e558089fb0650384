// Stand-in for a Compose UI class (obfuscated name).
package androidx.compose.ui.layout;

public class j {

    public static androidx.compose.ui.layout.S a;
}
