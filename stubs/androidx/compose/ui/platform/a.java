// Stand-in for Compose UI's AbstractComposeView (obfuscated name).
package androidx.compose.ui.platform;

public class a extends android.view.View {
    public a(android.content.Context context) { super(context); }
}
