// Stand-in for the payments engine's camera QR scanner (the camera is absent).
package in.dortarix.hyperqr;

public class CameraStreamScanner {
    public static void onFutureComplete(CameraStreamScanner scanner, com.google.common.util.concurrent.ListenableFuture<?> future) {
    }
}
