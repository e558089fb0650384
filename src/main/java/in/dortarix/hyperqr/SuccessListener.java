/*
 * Routes a task's success result, together with the stored callback, to InputImageScanner.a when
 * kind is 0 and to QRCodeAnalyzer.a for any other kind.
 */
package in.dortarix.hyperqr;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public SuccessListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0 -> InputImageScanner.a(callback, result);
            default -> QRCodeAnalyzer.a(callback, result);
        }
    }
}
