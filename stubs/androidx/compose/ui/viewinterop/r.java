// Stand-in for Compose UI's AndroidViewHolder (obfuscated name).
package androidx.compose.ui.viewinterop;

public class r extends android.view.View {
    public r(android.content.Context context) { super(context); }
}
