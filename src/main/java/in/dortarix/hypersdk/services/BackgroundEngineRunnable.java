/*
 * Runs one of two deferred jobs on whatever thread executes it. Kind 0 passes a handle, request
 * and callback to HyperPaymentsServices.f. Kind 1 starts a background Flutter engine for Firebase
 * messaging, provided the executor's flag is unset. It builds the engine, then looks up the Dart
 * callback registered under the handle. Finally it opens a method channel on the engine's
 * messenger and passes the asset manager, bundle path and callback information to that messenger.
 */
package in.dortarix.hypersdk.services;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.appcompat.view.j;
import androidx.compose.foundation.lazy.z;
import androidx.media3.session.legacy.w;

import com.google.android.gms.internal.measurement.L1;

import in.dortarix.hypersdk.ui.HyperPaymentsCallback;

import io.flutter.embedding.engine.loader.d;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.FlutterCallbackInformation;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import retrofit2.L;

public final class BackgroundEngineRunnable implements Runnable {
    // 0 dispatches to HyperPaymentsServices, any other value starts the background Flutter engine.
    public final int kind;
    /**
     * The HyperPaymentsServices for kind 0; for kind 1, the executor whose fields b, c and d this
     * runnable reads and writes.
     */
    public final Object owner;
    public final Object data;
    public final Object options;
    /**
     * Kind 1 uses this to look up the callback with
     * FlutterCallbackInformation.lookupCallbackInformation; kind 0 passes it on unchanged.
     */
    public final long handle;

    public BackgroundEngineRunnable(HyperPaymentsServices hyperPaymentsServices, long handle, JSONObject request, HyperPaymentsCallback callback) {
        this.kind = 0;
        this.owner = hyperPaymentsServices;
        this.handle = handle;
        this.data = request;
        this.options = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HyperPaymentsServices.f((HyperPaymentsServices) this.owner, this.handle, (JSONObject) this.data, (HyperPaymentsCallback) this.options);
                return;
            default:
                w executor = (w) this.owner;
                // Throws NullPointerException here if the executor is null, before any engine is
                // built.
                executor.getClass();
                // The bundle path and asset manager are read even when the flag below is set and
                // nothing else happens.
                String appBundlePath = (String) ((z) ((d) this.data).d).c;
                AssetManager assets = L1.c.getAssets();
                // When the flag is already set, the runnable returns without creating another
                // engine.
                if (!((AtomicBoolean) executor.b).get()) {
                    com.google.firebase.platforminfo.c settings = (com.google.firebase.platforminfo.c) this.options;
                    // Null settings start the engine with no extra arguments; otherwise the
                    // strings in settings.a are logged and passed to the engine as arguments.
                    if (settings != null) {
                        HashSet hashSet = settings.a;
                        Log.i("FLTFireBGExecutor", "Creating background FlutterEngine instance, with args: " + Arrays.toString((String[]) hashSet.toArray(new String[hashSet.size()])));
                        executor.d = new io.flutter.embedding.engine.c(L1.c, settings.a.toArray(new String[settings.a.size()]), true);
                    } else {
                        Log.i("FLTFireBGExecutor", "Creating background FlutterEngine instance.");
                        executor.d = new io.flutter.embedding.engine.c(L1.c, null, true);
                    }
                    FlutterCallbackInformation lookupCallbackInformation = FlutterCallbackInformation.lookupCallbackInformation(this.handle);
                    // If no callback is registered for this handle, the method returns before any
                    // channel is created.
                    if (lookupCallbackInformation == null) {
                        Log.e("FLTFireBGExecutor", "Failed to find registered callback");
                        return;
                    }
                    j messenger = ((io.flutter.embedding.engine.c) executor.d).c;
                    MethodChannel channel = new MethodChannel(messenger, "plugins.flutter.io/firebase_messaging_background");
                    executor.c = channel;
                    // The executor becomes the handler for calls on the background channel, and
                    // the channel is stored in executor.c before messenger.h is called.
                    channel.setMethodCallHandler(executor);
                    messenger.h(new L(assets, appBundlePath, lookupCallbackInformation, 23));
                    return;
                }
                return;
        }
    }

    public BackgroundEngineRunnable(w executor, d loader, com.google.firebase.platforminfo.c settings, long handle) {
        this.kind = 1;
        this.owner = executor;
        this.data = loader;
        this.options = settings;
        this.handle = handle;
    }
}
