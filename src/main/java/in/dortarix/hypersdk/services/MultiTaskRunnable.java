/*
 * Puts several unrelated deferred jobs behind one Runnable. kind picks the job, and target and
 * argument are cast to whatever that job needs, so a wrong pairing fails with ClassCastException
 * only when run() executes. The jobs are two HyperPaymentsServices calls, a Firebase app step
 * reported through a TaskCompletionSource, and a messaging background service call. The rest post
 * a WebView JavaScript channel message to Dart, poll picture-in-picture mode and resume a
 * coroutine.
 */
package in.dortarix.hypersdk.services;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.session.s;

import androidx.compose.ui.focus.i;
import androidx.fragment.app.O;
import androidx.work.impl.model.n;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.stripe.android.view.r0;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.m;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import io.flutter.plugins.webviewflutter.w;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    // Chooses which task run() performs.
    public final int kind;

    public MultiTaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HyperPaymentsServices.a((HyperPaymentsServices) target, (JSONObject) argument);
                return;
            case 1:
                HyperPaymentsServices.i((HyperPaymentsServices) target, (O) argument);
                return;
            case 2:
                {
                    // Case 2 expects target to be the Firebase app name and argument the
                    // TaskCompletionSource that reports the outcome.
                    String name = (String) target;
                    TaskCompletionSource taskSource = (TaskCompletionSource) argument;
                    HashMap registry = io.flutter.plugins.firebase.core.c.c;
                    try {
                        FirebaseApp app = FirebaseApp.f(name);
                        try {
                            // An IllegalStateException from app.b() is swallowed so that
                            // taskSource.b(null) still runs; any other exception thrown in the
                            // outer try is passed to taskSource.a instead.
                            app.b();
                        } catch (IllegalStateException ignored) {
                            // the failure of this call alone is not reported
                        }
                        taskSource.b(null);
                    } catch (Exception e) {
                        taskSource.a(e);
                    }
                    return;
                }
            case 3:
                FlutterFirebaseMessagingBackgroundService.i.v((Intent) target, (CountDownLatch) argument);
                return;
            case 4:
                {
                    r0 reply = new r0(28);
                    // The outgoing message is a two-element list: the JavaScript channel instance
                    // first, then the String message held in argument.
                    Object[] args = new Object[2];
                    w jsChannel = (w) target;
                    io.flutter.plugins.webviewflutter.O registrar = jsChannel.b;
                    args[0] = jsChannel;
                    i api = registrar.a;
                    api.getClass();
                    m codec = api.k();
                    // Each post builds a new message channel from the messenger and codec obtained
                    // through registrar.a.
                    n messageChannel = new n((BinaryMessenger) api.b_2, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
                            codec, null);
                    args[1] = (String) argument;
                    messageChannel.n(CollectionsKt.listOf(args), new com.stripe.android.financialconnections.utils.c(reply, 19));
                    return;
                }
            case 5:
                {
                    ir.r3r.river_player.i pipWatcher = (ir.r3r.river_player.i) target;
                    // While pipWatcher.f is still in picture-in-picture mode, pipWatcher.h is
                    // posted again after 100 ms, so the check repeats every 100 ms until the mode
                    // ends.
                    if (pipWatcher.f.isInPictureInPictureMode()) {
                        pipWatcher.g.postDelayed(pipWatcher.h, 100L);
                    } else {
                        // Once the mode ends, the player gets c(false), any session gets y() and
                        // is cleared, and the handler's pending callbacks are removed. Nulling
                        // both the handler and the runnable stops the polling.
                        ir.r3r.river_player.g player = (ir.r3r.river_player.g) argument;
                        player.c(false);
                        s session = player.n;
                        if (session != null) {
                            session.y();
                        }
                        player.n = null;
                        Handler handler = pipWatcher.g;
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                            pipWatcher.g = null;
                        }
                        pipWatcher.h = null;
                    }
                    return;
                }
            default:
                {
                    ((CancellableContinuation) target).resumeUndispatched((CoroutineDispatcher) argument, Unit.INSTANCE);
                    return;
                }
        }
    }
}
