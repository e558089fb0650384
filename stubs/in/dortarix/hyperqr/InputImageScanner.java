// Stand-in for the payments engine's QR scanner of still images.
package in.dortarix.hyperqr;

import kotlin.jvm.functions.Function1;

public class InputImageScanner {
    public static void a(Function1 callback, Object result) {
    }

    public static void b(InputImageScanner scanner, Exception exception) {
    }
}
