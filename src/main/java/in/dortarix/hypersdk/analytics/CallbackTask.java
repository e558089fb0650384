/*
 * Runs one of nine deferred actions chosen by kind, with owner, result and payload cast to
 * whatever that branch expects. Kinds 1 to 4 finish a TaskCompletionSource, calling its b with a
 * value on success and its a with the caught exception on failure. Kinds 5 and 6 send a three-item
 * argument list on a named message channel, while kind 7 and the default branch report to a
 * retrofit2.f callback. A mismatch between kind and argument types throws ClassCastException out
 * of run, since every cast comes before any try.
 */
package in.dortarix.hypersdk.analytics;

import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.work.impl.model.n;

import com.google.android.gms.internal.measurement.E1;
import com.google.android.gms.internal.measurement.a0;
import com.google.android.gms.internal.measurement.o0;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import io.flutter.embedding.engine.systemchannels.q;
import io.flutter.plugin.common.m;
import io.flutter.plugins.firebase.analytics.k;
import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;
import io.flutter.plugins.firebase.crashlytics.d;
import io.flutter.plugins.webviewflutter.D0;
import io.flutter.plugins.webviewflutter.F0;
import io.flutter.plugins.webviewflutter.k0;

import in.dortarix.hypersmshandler.ChannelResultHandler;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

import retrofit2.L;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object result;
    public final Object payload;

    /**
     * The meaning of result and payload varies by kind: kind 2 takes a FirebaseApp as result and a
     * TaskCompletionSource as payload, while kind 3 takes them the other way round.
     */
    public CallbackTask(Object owner, Object result, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
        this.payload = payload;
    }

    /**
     * Fixes kind at 1 and takes payload before result, the reverse of the general constructor.
     */
    public CallbackTask(k owner, String payload, TaskCompletionSource result) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.result = result;
    }

    @Override
    public final void run() {
        // kind selects which of the bundled callbacks this task runs.
        switch (kind) {
            case 0 -> LogSessioniser.e((LogSessioniser) owner, (JSONObject) result, (String) payload);
            case 1 -> {
                k analyticsPlugin = (k)owner;
                String eventType = (String) payload;
                TaskCompletionSource task = (TaskCompletionSource) result;
                try {
                    FirebaseAnalytics analytics = analyticsPlugin.a_2;
                    o0 measurement = analytics.a;
                    measurement.getClass();
                    measurement.a(new a0(measurement, eventType));
                    // Any exception from the measurement call is routed to the task's a rather
                    // than escaping run.
                    task.b(null);
                } catch (Exception e) {
                    task.a(e);
                }
            }
            // The f object's fields a to d take, in order, the app name, the options converted by
            // c.c, the Boolean from k() and the plugin constants map.
            case 2 -> {
                FirebaseApp app = (FirebaseApp) result;
                TaskCompletionSource task = (TaskCompletionSource) payload;
                HashMap pluginConstantsForApps = io.flutter.plugins.firebase.core.c.c;
                ((io.flutter.plugins.firebase.core.c) owner).getClass();
                try {
                    app.a();
                    String appName = app.b_2;
                    app.a();
                    io.flutter.plugins.firebase.core.e appOptions = io.flutter.plugins.firebase.core.c.c(app.c_2);
                    Boolean enabled = app.k();
                    Map constants = (Map) E1.p(FlutterFirebasePluginRegistry.getPluginConstantsForFirebaseApp(app));
                    io.flutter.plugins.firebase.core.f pigeonApp = new io.flutter.plugins.firebase.core.f();
                    // A null name or constants map throws inside the try, so it reaches the task's
                    // a instead of completing with a partly filled f.
                    if (appName == null) {
                        throw new IllegalStateException("Nonnull field \"name\" is null.");
                    }
                    pigeonApp.a = appName;
                    pigeonApp.b = appOptions;
                    pigeonApp.c = enabled;
                    if (constants == null) {
                        throw new IllegalStateException("Nonnull field \"pluginConstants\" is null.");
                    }
                    pigeonApp.d = constants;
                    task.b(pigeonApp);
                } catch (Exception e) {
                    task.a(e);
                }
            }
            case 3 -> {
                TaskCompletionSource task = (TaskCompletionSource) result;
                FirebaseApp app = (FirebaseApp) payload;
                d crashlytics = (d) owner;
                try {
                    AbstractMap resultMap = new app.meedu.flutter_facebook_auth.a();
                    app.a();
                    String appName = app.b_2;
                    // Only the app named "[DEFAULT]" gets the isCrashlyticsCollectionEnabled
                    // entry; any other app completes with an empty map, and a null name fails the
                    // task through the catch.
                    if (appName.equals("[DEFAULT]")) {
                        resultMap.put("isCrashlyticsCollectionEnabled", d.a(crashlytics, FirebaseApp.e()));
                    }
                    task.b(resultMap);
                } catch (Exception e) {
                    task.a(e);
                }
            }
            case 4 -> {
                Map arguments = (Map) result;
                TaskCompletionSource task = (TaskCompletionSource) payload;
                ((io.flutter.plugins.firebase.messaging.d) owner).getClass();
                try {
                    FirebaseMessaging messaging = FirebaseMessaging.c();
                    Object enabled = arguments.get("enabled");
                    // A missing "enabled" entry throws NullPointerException and a non-Boolean one
                    // ClassCastException; both are caught and fail the task, and messaging.i is
                    // then never called.
                    Objects.requireNonNull(enabled);
                    messaging.i((Boolean) enabled);
                    AbstractMap resultMap = new app.meedu.flutter_facebook_auth.a();
                    // The reported value is read back after i is called, not echoed from the
                    // arguments.
                    resultMap.put("isAutoInitEnabled", messaging.e.m());
                    task.b(resultMap);
                } catch (Exception e) {
                    task.a(e);
                }
            }
            case 5 -> {
                D0 callback = new D0(0);
                Object[] args = new Object[3];
                F0 webViewClient = (F0) owner;
                k0 registrar = webViewClient.a;
                // Arguments go in the order client, WebView, request; kinds 5 and 6 differ only in
                // the request type, the channel name and the ChannelResultHandler kind, 8 or 9.
                args[0] = webViewClient;
                args[1] = (WebView) result;
                args[2] = (ClientCertRequest) payload;

                registrar.getClass();
                androidx.compose.ui.focus.i messengerHolder = registrar.a;
                messengerHolder.getClass();
                m codec = messengerHolder.k();
                io.flutter.plugin.common.BinaryMessenger channel = (io.flutter.plugin.common.BinaryMessenger) messengerHolder.b_2;
                n channelHandler = new n(channel, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", codec, null);
                // No try surrounds the send, so any exception from building or sending the message
                // escapes run.
                channelHandler.n(CollectionsKt.listOf(args), new ChannelResultHandler(8, callback));
            }
            case 6 -> {
                D0 callback = new D0(0);
                Object[] args = new Object[3];
                F0 webViewClient = (F0) owner;
                k0 registrar = webViewClient.a;
                args[0] = webViewClient;
                args[1] = (WebView) result;
                args[2] = (WebResourceRequest) payload;

                registrar.getClass();
                androidx.compose.ui.focus.i messengerHolder = registrar.a;
                messengerHolder.getClass();
                m codec = messengerHolder.k();
                io.flutter.plugin.common.BinaryMessenger channel = (io.flutter.plugin.common.BinaryMessenger) messengerHolder.b_2;
                n channelHandler = new n(channel, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec, null);
                channelHandler.n(CollectionsKt.listOf(args), new ChannelResultHandler(9, callback));
            }
            case 7 -> {
                q callHolder = (q) owner;
                retrofit2.k call = (retrofit2.k) callHolder.b;
                // Cancellation is checked when this task runs, so a call canceled before then
                // reports IOException "Canceled" to callback.c and the response in payload is not
                // delivered.
                boolean canceled = call.b.C();
                retrofit2.f callback = (retrofit2.f) result;
                if (canceled) {
                    callback.c(new IOException("Canceled"));
                } else {
                    L response = (L) payload;
                    callback.a(call, response);
                }
            }
            // Any kind other than 0 to 7, such as 8, casts payload to Throwable and passes it to
            // callback.c.
            default -> {
                q callHolder = (q) owner;
                Object call = callHolder.b;
                retrofit2.f callback = (retrofit2.f) result;
                Throwable error = (Throwable) payload;
                callback.c(error);
            }
        }
    }
}
