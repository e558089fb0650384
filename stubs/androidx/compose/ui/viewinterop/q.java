// Stand-in for Compose UI's AndroidView (obfuscated name).
package androidx.compose.ui.viewinterop;

public class q {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {}
}
