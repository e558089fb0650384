// Stand-in for a Compose UI graphics class (obfuscated name) whose companion makes colour filters.
package androidx.compose.ui.graphics;

public class m {
    public static final Companion a = new Companion();

    public static final class Companion {
        // tint
        public Object a(long color, int blendMode) {
            return null;
        }
    }
}
