// Stand-in for Compose foundation's text minimum-lines cache (obfuscated name).
package androidx.compose.foundation.text.modifiers;

public class b {
    public static b h;
    public final androidx.compose.ui.unit.LayoutDirection a_2;
    public final androidx.compose.ui.text.B b_2;
    public final androidx.compose.ui.unit.b c_2;
    public final androidx.compose.ui.text.font.i d;

    public b(androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.text.B style, androidx.compose.ui.unit.b density, androidx.compose.ui.text.font.i fontResolver) {
        a_2 = layoutDirection;
        b_2 = style;
        c_2 = density;
        d = fontResolver;
    }
}
