// Stand-in for Compose UI's Android ImageBitmap (obfuscated name): a wraps the bitmap.
package androidx.compose.ui.graphics;

public class f {
    public android.graphics.Bitmap a;
}
