/*
 * Acts as failure or completion listener for one untyped target, cast to InputImageScanner in
 * onFailure and to ImageProxy in onComplete; registering it for the wrong role throws
 * ClassCastException.
 */
package in.dortarix.hyperqr;

import androidx.camera.core.ImageProxy;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class ScanCompletionListener implements OnCompleteListener, OnFailureListener {
    public final Object target;

    public ScanCompletionListener(Object target) {
        this.target = target;
    }

    @Override
    public void onFailure(Exception exception) {
        InputImageScanner.b((InputImageScanner) target, exception);
    }

    @Override
    public void onComplete(Task task) {
        QRCodeAnalyzer.c((ImageProxy) target, task);
    }
}
