/*
 * Holds four untyped fields whose meaning depends on which constructor built the object, so each
 * method only works on an instance made for its role. In the payment role, verifyTransaction keeps
 * the activity weakly and posts a form-encoded status to the verify URL on a background task.
 * onPayuNetworkAsyncTaskResponse then decodes the Base64 reply, logs analytics, reports through
 * the session callback and finishes the activity. The int constructor prepares state for evaluate
 * (variant 4), four digest objects (variant 9), or the weak-reference map used by cacheResource
 * and onResourceReleased. The four-provider constructor feeds get().
 */
package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.ui.res.e;
import androidx.core.provider.k;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.EngineKey;
import com.bumptech.glide.load.engine.EngineResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.ResourceWeakReference;
import com.facebook.appevents.internal.d;
import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.C2;
import com.google.android.gms.internal.measurement.h0;
import com.google.android.gms.internal.measurement.m;
import com.google.android.gms.internal.measurement.n;
import com.google.android.gms.internal.measurement.v4;
import com.google.firebase.FirebaseApp;
import com.google.firebase.sessions.X;
import com.google.firebase.sessions.q;
import com.google.firebase.sessions.settings.j;
import com.payu.gpay.GPayConfig;
import com.payu.gpay.GPayResponseActivity;
import com.payu.india.Model.OtpVerificationCallback;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.stripe.android.stripe3ds2.observability.f;
import com.stripe.android.stripe3ds2.transaction.I;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class GpayPaymentHandler implements PayuNetworkAsyncTaskInterface, com.google.firebase.sessions.dagger.internal.b {

    /**
     * Holds a WeakReference to the activity in the payment role. In the other roles it holds the
     * evaluator, a digest, the executor, or the app provider, depending on the constructor.
     */
    public Object activityRef;
    public Object endpointUrl;
    public Object analytics;
    public Object postData;

    public GpayPaymentHandler() {
    }

    /**
     * Field order differs from parameter order: settingsProvider goes into analytics and
     * blockingDispatcherProvider into endpointUrl, and get() reads them back in those same roles.
     */
    public GpayPaymentHandler(javax.inject.a firebaseAppProvider, javax.inject.a settingsProvider, javax.inject.a blockingDispatcherProvider, javax.inject.a dependencyProvider) {
        this.activityRef = firebaseAppProvider;
        this.analytics = settingsProvider;
        this.endpointUrl = blockingDispatcherProvider;
        this.postData = dependencyProvider;
    }

    public GpayPaymentHandler(String url, f reporter, CoroutineContext coroutineContext) {
        // This URL is the one postJson posts to.
        this.endpointUrl = url;
        this.activityRef = new com.nimbusds.jose.shaded.gson.internal.f(6);
        this.analytics = reporter;
        this.postData = coroutineContext;
    }

    @Override
    public void onPayuNetworkAsyncTaskResponse(String response, String tag) {

        switch (tag) {
            case "VERIFY": {
                if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {

                    com.bumptech.glide.c.j(((WeakReference<Activity>) activityRef).get());
                }

                if (!TextUtils.isEmpty(response)) {

                    String decoded = null;
                    try {
                        // Text that is not valid Base64 leaves decoded null, so the status stays
                        // failure and the failure callback receives null.
                        byte[] decodedBytes = Base64.decode(response, Base64.DEFAULT);
                        decoded = new String(decodedBytes);
                    } catch (IllegalArgumentException e) {
                        // not valid Base64; handled as a failure below
                    }
                    if (decoded != null) {

                        com.payu.gpay.utils.GPayLogger.log(decoded);

                    }
                    // Failure is the default, and only a JSON object with result.status changes
                    // it. For example, {"result":{"status":"success"}} takes the success branch. A
                    // missing result, a result that is not an object, or unparseable JSON keeps
                    // failure. Any other status text, such as pending, also takes the success
                    // branch.
                    String status = "failure";
                    if ((decoded != null) && (!decoded.isEmpty())) {
                        try {
                            JSONObject responseJson = new JSONObject(decoded);
                            if (responseJson != null && responseJson.has("result")) {
                                final JSONObject result = responseJson.getJSONObject("result");
                                if (result != null && result.has("Status".toLowerCase()))
                                    status = result.getString("Status".toLowerCase());
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                            status = "failure";
                        }
                    }

                    // The comparison ignores case, so FAILURE counts as failure too.
                    if (status.equalsIgnoreCase("failure")) {
                        com.payu.gpay.utils.GPayLogger.log("Status Failure PaymentHandler gpaysdk ");
                        // The key and txnid in the event are taken from c.p applied to
                        // endpointUrl, so endpointUrl must hold a String here; verifyTransaction
                        // does not set it.
                        if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {


                            ((PayUAnalytics) analytics).log(com.bumptech.glide.c.h(((WeakReference<Activity>) activityRef).get().getApplicationContext(), "trxn_status_gpay_sdk", "failure_transaction", (String) com.bumptech.glide.c.p((String) endpointUrl).get("key"), (String) com.bumptech.glide.c.p((String) endpointUrl).get("txnid"), "info"));

                        }

                        // The session callback is re-read and null-checked on every use. With none
                        // registered, the outcome is only logged.
                        if (com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback() != null) {
                            com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback().onPaymentFailure(decoded, null);
                        }

                    } else {

                        if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {


                            ((PayUAnalytics) analytics).log(com.bumptech.glide.c.h(((WeakReference<Activity>) activityRef).get().getApplicationContext(), "trxn_status_gpay_sdk", "success_transaction", (String) com.bumptech.glide.c.p((String) endpointUrl).get("key"), (String) com.bumptech.glide.c.p((String) endpointUrl).get("txnid"), "info"));

                        }
                        if (com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback() != null)
                            com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback().onPaymentSuccess(decoded, null);
                    }
                } else {

                    // An empty or null response is reported as a failure, with both callback
                    // arguments null.
                    if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {


                        ((PayUAnalytics) analytics).log(com.bumptech.glide.c.h(((WeakReference<Activity>) activityRef).get().getApplicationContext(), "trxn_status_gpay_sdk", "failure_transaction", (String) com.bumptech.glide.c.p((String) endpointUrl).get("key"), (String) com.bumptech.glide.c.p((String) endpointUrl).get("txnid"), "info"));

                    }

                    com.payu.gpay.utils.GPayLogger.log("Status Failure else PaymentHandler gpaysdk ");
                    if (com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback() != null) {
                        com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback().onPaymentFailure(null, null);
                    }

                }
                // Runs for every VERIFY outcome, so the activity closes after success, failure or
                // an empty reply alike.
                if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {

                    ((WeakReference<Activity>) activityRef).get().finish();
                }
                break;
            }
            case "updateGpayStatus": {
                // Status-update replies are only logged; nothing is reported or finished.
                com.payu.gpay.utils.GPayLogger.log(response);
                break;
            }

        }

    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through unwrapped. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw ((T) th);
    }

    // Posts the body to the endpoint; a response body that cannot be read yields an empty string.
    public static final I postJson(GpayPaymentHandler gpayPaymentHandler, String body, String requestContentType) throws IOException {
        try {
            // Reads the target from the handler's endpointUrl, which must be a String, as the
            // String-URL constructor stores it.
            String url = (String) gpayPaymentHandler.endpointUrl;
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestProperty("Content-Type", requestContentType);
            // The length counts UTF-8 bytes, not characters: a=é is 3 characters but 4 bytes,
            // which matches what the writer sends.
            httpURLConnection.setRequestProperty("Content-Length", String.valueOf(body.getBytes(StandardCharsets.UTF_8).length));
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8);
                try {
                    outputStreamWriter.write(body);
                    outputStreamWriter.flush();
                } catch (Throwable th) {
                    // closeFinally closes the writer and adds any close failure as suppressed to
                    // the original exception, which is then rethrown. The writer is closed before
                    // the stream it wraps.
                    CloseableKt.closeFinally(outputStreamWriter, th);
                    throw th;
                }
                CloseableKt.closeFinally(outputStreamWriter, null);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(outputStream, th2);
                throw th2;
            }
            CloseableKt.closeFinally(outputStream, null);
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            // Only codes 200 to 299 count as success. For example, 204 passes, while 404
            // disconnects and throws e naming the URL and the code.
            if (200 > responseCode || responseCode >= 300) {
                httpURLConnection.disconnect();
                throw new e("Unsuccessful response code from " + url + ": " + responseCode, null);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            String responseText;
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                String text;
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th3) {
                    CloseableKt.closeFinally(bufferedReader, th3);
                    throw th3;
                }
                CloseableKt.closeFinally(bufferedReader, null);
                responseText = text;
            } catch (Throwable th4) {
                // Catching Throwable here keeps read failures from reaching the outer rethrow.
                responseText = null;
            }
            String responseBody = responseText;
            if (responseBody == null) {

                responseBody = "";
            }
            // getContentType is null when the server sends no Content-Type header, and it is
            // passed on as is.
            String contentType = httpURLConnection.getContentType();
            return new I(responseBody, contentType);
        } catch (Throwable th5) {
            // Rethrows the original throwable unchanged, including e and any IOException.
            throw rethrowUnchecked(th5);
        }
    }

    public void launchUpiIntent(Intent intent, StringBuilder sb) {
        // The builder's text becomes the intent URI unchanged.
        intent.setData(Uri.parse(String.valueOf(sb)));
        if (activityRef != null && ((WeakReference<Activity>) activityRef).get() != null) {
            // The app is started only when the activity is still referenced and some app resolves
            // the intent. The result returns to that activity's onActivityResult with request code
            // 103.
            if (intent.resolveActivity(((WeakReference<Activity>) activityRef).get().getPackageManager()) != null) {
                ((WeakReference<Activity>) activityRef).get().startActivityForResult(intent, 103);
                return;
            }
        }
        // A cleared reference, or no matching app, both end here with error code 103.
        if (com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback() != null) {
            com.payu.gpay.utils.GPaySession.SINGLETON.getPayUGPayCallback().onGpayErrorReceived(103, "Unable to find Gpay UPI App.");
        }
    }

    public void verifyTransaction(String status, String failureReason, GPayResponseActivity gPayResponseActivity, GPayConfig config, String paymentType) {

        // A closing activity gets no request and no callback at all.
        if (gPayResponseActivity.isFinishing() || gPayResponseActivity.isDestroyed()) {
            return;
        }

        // The activity is kept weakly so the pending network task does not hold it. Every later
        // use checks the reference for null.
        activityRef = new WeakReference(gPayResponseActivity);
        if (((WeakReference<Activity>) activityRef).get() != null && !((WeakReference<Activity>) activityRef).get().isFinishing() && !((WeakReference<Activity>) activityRef).get().isDestroyed()) {
            com.bumptech.glide.c.k(((WeakReference<Activity>) activityRef).get(), com.payu.gpay.utils.GPaySession.SINGLETON.getPayUCustomDialogView());
        }
        // Matching ignores case: cancel gives cancelTxn, fail gives failTxn, and any other status,
        // such as success, gives finish. A null status throws here.
        String action = status.equalsIgnoreCase("cancel") ? "cancelTxn" : status.equalsIgnoreCase("fail") ? "failTxn" : "finish";

        // Values are joined as they are. For example, cancel, timeout and upi give
        // action=cancelTxn&failureReason=timeout&gpay_paymentType=upi, and a null failureReason is
        // sent as the text null.
        this.postData = "action=" + action + "&failureReason=" + failureReason + "&gpay_paymentType=" + paymentType;

        PayUNetworkAsyncTaskData payUNetworkAsyncTaskData = new PayUNetworkAsyncTaskData();
        payUNetworkAsyncTaskData.setHttpMethod("POST");
        payUNetworkAsyncTaskData.setPostData(String.valueOf(this.postData));
        payUNetworkAsyncTaskData.setHttpMethod("POST");
        com.payu.gpay.utils.GPayLogger.log("Class Name: " + GpayPaymentHandler.class.getCanonicalName() + "Verify Url " + config.verifyUrl);
        com.payu.gpay.utils.GPayLogger.log("Class Name: " + GpayPaymentHandler.class.getCanonicalName() + "Verify Postdata " + this.postData);
        payUNetworkAsyncTaskData.setUrl(config.verifyUrl);
        // Runs on the shared thread pool. The reply arrives in onPayuNetworkAsyncTaskResponse with
        // tag VERIFY, which uses the activity reference set above.
        new PayUNetworkAsyncTask(GpayPaymentHandler.this, "VERIFY").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, payUNetworkAsyncTaskData);
    }

    public GpayPaymentHandler(int variant) {
        // Variant 4 sets up state for evaluate and 9 stores four digest objects. Any other value
        // sets up the map, queue and executor used by cacheResource and onResourceReleased, and
        // leaves postData unset.
        switch (variant) {
            case 4:
                com.google.android.gms.internal.measurement.t evaluator = new com.google.android.gms.internal.measurement.t(0);
                this.activityRef = evaluator;
                OtpVerificationCallback scope = new OtpVerificationCallback(null, evaluator);
                // endpointUrl holds the root scope and analytics a child of it. evaluate later
                // reads endpointUrl together with the evaluator in activityRef.
                this.endpointUrl = scope;
                this.analytics = scope.createChild();
                C2 modules = new C2(1);
                this.postData = modules;
                // The root scope gets require bound to the modules holder, that holder's map gains
                // internal.platform, and runtime.counter starts at 0.0.
                scope.declareSymbol("require", new v4(modules));
                HashMap map = (HashMap) modules.a;
                map.put("internal.platform", h0.a);
                scope.declareSymbol("runtime.counter", new com.google.android.gms.internal.measurement.g(Double.valueOf(0.0d)));
                break;
            case 9:

                // Built with sizes 128, 256, 256 and 512, in the field order activityRef,
                // postData, endpointUrl, analytics.
                this.activityRef = new org.bouncycastle.crypto.digests.e(128);
                this.postData = new org.bouncycastle.crypto.digests.e(256);
                this.endpointUrl = new org.bouncycastle.crypto.digests.d(256);
                this.analytics = new org.bouncycastle.crypto.digests.d(512);
                break;
            default:

                // The map and the queue are assigned before execute, so both already exist when
                // the task handed this handler starts on the executor's single thread.
                Executor executor = Executors.newSingleThreadExecutor(new k(1));
                this.analytics = new HashMap();
                this.endpointUrl = new ReferenceQueue();
                this.activityRef = executor;
                executor.execute(new com.payu.upisdk.upi.a(this, 13));
                break;
        }
    }

    /**
     * Shares this handler's lock with onResourceReleased. A second call for the same key replaces
     * the entry and clears the old reference. Nulling the old reference's resource makes a later
     * onResourceReleased for it return early, instead of passing the resource to the engine.
     */
    public synchronized void cacheResource(EngineKey key, EngineResource resource) {
        ResourceWeakReference reference = new ResourceWeakReference(key, resource, (ReferenceQueue) this.endpointUrl);
        ResourceWeakReference previous = (ResourceWeakReference) ((HashMap) this.analytics).put(key, reference);
        if (previous != null) {
            previous.resource = null;
            previous.clear();
        }
    }

    /**
     * postData must already hold an Engine, because the constructors never set one. The map entry
     * for the key is removed even when nothing is passed on.
     */
    public void onResourceReleased(ResourceWeakReference reference) {
        Resource resource;
        synchronized (this) {
            ((HashMap) this.analytics).remove(reference.key);
            // Non-cacheable references, or ones already cleared by cacheResource, stop here.
            if (!reference.isCacheable || (resource = reference.resource) == null) {
                return;
            }
        }
        // The engine is called after the lock is released, so this handler's lock is not held
        // while the engine runs.
        EngineResource engineResource = new EngineResource(resource, true, false, reference.key, (Engine) this.postData);
        ((Engine) this.postData).onResourceReleased(reference.key, engineResource);
    }

    public n evaluate(OtpVerificationCallback otpVerificationCallback, B1... expressions) {
        // With no expressions, n.l4 is returned unchanged.
        n result = n.l4;
        for (B1 expression : expressions) {
            result = d.g0(expression);
            // Runs once per expression on the root scope from the variant-4 constructor, not on
            // the scope passed in.
            com.facebook.appevents.iap.t.G((OtpVerificationCallback) this.endpointUrl);
            // Results of type o or m go to the evaluator in activityRef with the caller's scope;
            // others are kept. Each pass overwrites result, so only the last expression's value is
            // returned.
            if (result instanceof com.google.android.gms.internal.measurement.o ? true : result instanceof m) {
                result = ((com.google.android.gms.internal.measurement.t) this.activityRef).c(otpVerificationCallback, result);
            }
        }
        return result;
    }

    @Override
    public Object get() {
        // firebaseApp and blockingDispatcher are read from field a of c objects, so those two
        // providers must be c instances. The other two are resolved with get() on every call, and
        // a new q is built each time.
        FirebaseApp firebaseApp = (FirebaseApp) ((com.google.firebase.sessions.dagger.internal.c) this.activityRef).a;
        j settingsProvider = (j) ((javax.inject.a) this.analytics).get();
        CoroutineContext blockingDispatcher = (CoroutineContext) ((com.google.firebase.sessions.dagger.internal.c) this.endpointUrl).a;
        X x = (X) ((javax.inject.a) this.postData).get();
        return new q(firebaseApp, settingsProvider, blockingDispatcher, x);
    }
}
