// Stand-in for AndroidX Core's WindowInsetsCompat (an AAR): wraps the platform WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
    final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        // This needs the API 30 platform insets, while WindowInsetsCompat also supports older API
        // levels.
        return Insets.of(insets.getInsets(typeMask));
    }

    public static final class Type {
        public static int ime() {
            return WindowInsets.Type.ime();
        }
    }
}
