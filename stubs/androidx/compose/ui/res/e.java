// Stand-in for an SDK runtime error that R8 placed under a Compose name.
package androidx.compose.ui.res;

public class e extends RuntimeException {
    public e(String message, Throwable cause) {
        super(message, cause);
    }
}
