// Stand-in for the payments engine's QR analyzer of camera frames.
package in.dortarix.hyperqr;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public class QRCodeAnalyzer {
    public static void a(Function1 callback, Object result) {
    }

    public static void c(ImageProxy image, Task task) {
    }
}
