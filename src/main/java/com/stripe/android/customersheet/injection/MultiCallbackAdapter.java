/*
 * Adapts one wrapped target to many callback shapes: Provider, payment result, task success,
 * failure and completion, channel reply and message handler, plus billing reply helpers. The
 * constructor stores a target and an integer kind. Each interface method switches on kind to
 * choose the type the target is cast to and how the incoming value is converted before it is
 * handed on. Apart from the PaymentConfiguration instance that get may fill, nothing changes after
 * construction. Callers must pair each kind with a target of the matching type, or the cast throws
 * ClassCastException.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.appcompat.app.M;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentConfigurationStore;
import com.stripe.android.core.networking.K;
import com.stripe.android.core.networking.NetworkType;
import in.dortarix.hypersmshandler.Results;
import com.stripe.android.financialconnections.features.common.u;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher$InternalPaymentResultCallback;
import com.stripe.android.stripe3ds2.views.H;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.k0;

import in.dortarix.hypersmshandler.SmsConsentHandler;
import in.dortarix.hypersmshandler.SmsRetriever;
import in.dortarix.hypersmshandler.Tracker;

import io.flutter.plugins.firebase.core.h;
import io.flutter.plugins.firebase.core.j;
import io.flutter.plugins.firebase.core.l;
import io.flutter.plugins.firebase.core.n;
import io.flutter.plugins.firebase.core.q;
import io.flutter.plugins.firebase.core.r;
import io.flutter.plugins.inapppurchase.B;
import io.flutter.plugins.inapppurchase.i;
import io.flutter.plugins.inapppurchase.o;
import io.flutter.plugins.inapppurchase.y;
import io.flutter.plugins.inapppurchase.z;
import io.flutter.plugins.webviewflutter.V;
import io.flutter.plugins.webviewflutter.p;
import io.flutter.plugins.webviewflutter.q0;
import io.flutter.plugins.webviewflutter.s0;
import io.flutter.plugins.webviewflutter.w;
import io.flutter.plugins.webviewflutter.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback implementation; {@code kind} selects which wrapped target is used and how.
 */
public final class MultiCallbackAdapter implements javax.inject.Provider, PaymentLauncher$InternalPaymentResultCallback, H,
        com.google.android.gms.tasks.OnSuccessListener, com.google.android.gms.tasks.c, io.flutter.plugin.common.c, OnCompleteListener,
        io.flutter.plugin.common.b {

    /**
     * Receiver of every forwarded call. Its runtime type must match whatever the invoked method
     * casts it to for the current kind.
     */
    public final Object target;
    /**
     * Fixed at construction and read by every switching method. Each method sends values it does
     * not list to its default branch.
     */
    public final int kind;

    public MultiCallbackAdapter(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Failure path. Kind 11 hands the exception and the target, as a Tracker, to
     * SmsConsentHandler.a. Kind 10 logs and reports a failure Result. Any other kind hands both to
     * SmsRetriever.a.
     */
    @Override
    public void A(final Exception ex) {
        switch (this.kind) {
            default: {
                SmsRetriever.a((SmsRetriever) this.target, ex);
                return;
            }
            case 11: {
                SmsConsentHandler.a((Tracker) this.target, ex);
                return;
            }
            case 10: {
                // Built once so the log line and the wrapped exception share the same wording. A
                // null getMessage simply ends the text with "null".
                final String string = "Failed to get phone number hint intent: " + ex.getMessage();
                Log.e("Pinput/SmartAuth", string);
                ((fman.ge.smart_auth.d) this.target).invoke(Results.failure(new Exception(string)));
            }
        }
    }

    /**
     * Handles an incoming message that arrives as a List of arguments. Each branch answers through
     * reply.c, either with a one-element result list or with the list built from a caught
     * Throwable.
     */
    @Override
    public void d(final Object message, final io.flutter.embedding.engine.systemchannels.l reply) {
        switch (this.kind) {
            default: {
                // Default kind: argument 0 is the native SslError and argument 1 the s0 error
                // enum. The reply says whether that error is set on the certificate.
                final V handler = (q0) this.target;
                final List list = (List) message;
                // Starts at 0, which is SslError.SSL_NOTYETVALID, so the NOT_YET_VALID case needs
                // no assignment.
                int errorCode = 0;
                final SslError sslError = (SslError) list.get(0);
                // Both reads and casts sit outside the try below. A null enum makes the switch
                // throw NullPointerException, which the catch below handles.
                final s0 primaryError = (s0) list.get(1);
                List result;
                try {
                    // Each case yields the matching android.net.http.SslError constant.
                    switch (primaryError) {
                        case DATE_INVALID: {
                            errorCode = SslError.SSL_DATE_INVALID;
                            break;
                        }
                        case EXPIRED: {
                            errorCode = SslError.SSL_EXPIRED;
                            break;
                        }
                        case ID_MISMATCH: {
                            errorCode = SslError.SSL_IDMISMATCH;
                            break;
                        }
                        case INVALID: {
                            errorCode = SslError.SSL_INVALID;
                            break;
                        }
                        case NOT_YET_VALID: {
                            break;
                        }
                        case UNTRUSTED: {
                            errorCode = SslError.SSL_UNTRUSTED;
                            break;
                        }
                        // UNKNOWN has no native counterpart, so it throws. The catch turns that
                        // into an error reply rather than letting it escape.
                        case UNKNOWN: {
                            handler.a.getClass();
                            throw new IllegalArgumentException(primaryError + " doesn't represent a native value.");
                        }
                        default: {
                            errorCode = -1;
                            break;
                        }
                    }
                    // hasError is true when the given primary error code is set on sslError. For
                    // example, an EXPIRED argument asks about SSL_EXPIRED.
                    result = CollectionsKt.listOf(Boolean.valueOf(sslError.hasError(errorCode)));
                }
                catch (Throwable t) {
                    // Any failure becomes an error-shaped list from a.o, so the sender still
                    // receives a reply.
                    result = com.payu.socketverification.util.a.o(t);
                }
                reply.c(result);
                return;
            }
            // Kind 28: argument 0 is a long instance id and argument 1 a String. A w built from
            // that string and the handler is registered under the id.
            case 28: {
                final x handler = (x) this.target;
                final List list2 = (List) message;
                final long id = (Long) list2.get(0);
                final String argument = (String) list2.get(1);
                List result;
                try {
                    ((io.flutter.plugins.webviewflutter.c) handler.a.c).a(id, new w(argument, handler));
                    // A single null element signals success for a call with no return value.
                    result = CollectionsKt.listOf((Object) null);
                }
                catch (Throwable t) {
                    result = com.payu.socketverification.util.a.o(t);
                }
                reply.c(result);
                return;
            }
            // Kind 27 works like 28 but takes only the id, and registers an o built from the
            // handler.
            case 27: {
                final p handler = (p) this.target;
                final long id = (Long) ((List) message).get(0);
                List result;
                try {
                    ((io.flutter.plugins.webviewflutter.c) handler.a.c).a(id, new io.flutter.plugins.webviewflutter.o(handler));
                    result = CollectionsKt.listOf((Object) null);
                }
                catch (Throwable t) {
                    result = com.payu.socketverification.util.a.o(t);
                }
                reply.c(result);
                return;
            }
        }
    }

    /**
     * Receives the other side's reply to an outgoing message. Kind decides whether it is read as a
     * list result or as a JSON key-event answer.
     */
    @Override
    public void c(Object message) {
        switch (this.kind) {
            // Default kind: a list of two or more entries is an error made of code, message and
            // details. A shorter list is success, and a non-list counts as a failed channel.
            default: {
                final boolean isList = message instanceof List;
                final u callback = (u) this.target;
                if (isList) {
                    final List list = (List) message;
                    if (list.size() > 1) {
                        final String code = (String) list.get(0);
                        final String errorMessage = (String) list.get(1);
                        final String details = (String) list.get(2);
                        callback.invoke(Results.failure(
                                new io.flutter.plugins.webviewflutter.a(code, errorMessage, details)));
                        return;
                    }
                    callback.invoke(Results.success(Unit.INSTANCE));
                    return;
                }
                else {
                    // The channel name is passed to a.n to build the failure reported when no list
                    // came back.
                    callback.invoke(Results.failure(com.payu.socketverification.util.a.n("dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference")));
                }
                return;
            }
            // Kind 14: message is a JSONObject whose handled flag is forwarded. A null message, or
            // a missing or non-boolean flag, leaves handled false.
            case 14: {
                boolean handled = false;
                if (message != null) {
                    try {
                        handled = ((JSONObject) message).getBoolean("handled");
                    }
                    catch (JSONException ex) {
                        // The parse error is logged, not rethrown, so the target below is still
                        // told the result.
                        Log.e("KeyEventChannel", "Unable to unpack JSON message: " + ex);
                    }
                }
                // the target wraps another adapter whose target receives the result
                ((M) ((MultiCallbackAdapter) this.target).target).h(handled);
                return;
            }
        }
    }

    /**
     * Converts the billing result with e.t and sends it to an l target, wrapped in an i whose b
     * field is an empty string.
     */
    public void replyWithProductDetails(final com.android.billingclient.api.f billingResult) {
        final o platformResult = com.payu.custombrowser.util.e.t(billingResult);
        final i i = new i();
        i.a = platformResult;
        i.b = "";
        ((l) this.target).success(i);
    }

    /**
     * Same shape as the product-details reply, but it wraps the result in the inapppurchase l and
     * expects an n target.
     */
    public void replyWithProductList(final com.android.billingclient.api.f billingResult) {
        final o platformResult = com.payu.custombrowser.util.e.t(billingResult);
        final io.flutter.plugins.inapppurchase.l l = new io.flutter.plugins.inapppurchase.l();
        l.a = platformResult;
        l.b = "";
        ((n) this.target).success(l);
    }

    /**
     * Maps each PurchaseHistoryRecord to a y by reading its JSON object c, then sends a z holding
     * the converted result and that list to the l target. A null input list becomes an empty list.
     */
    public void replyWithPurchaseHistory(final com.android.billingclient.api.f billingResult, final ArrayList list) {
        final o platformResult = com.payu.custombrowser.util.e.t(billingResult);
        List<y> list2;
        if (list == null) {
            list2 = Collections.emptyList();
        }
        else {
            final ArrayList<y> list3 = new ArrayList<y>();
            for (final PurchaseHistoryRecord purchaseHistoryRecord : (ArrayList<PurchaseHistoryRecord>) list) {
                // optLong yields 0 when purchaseTime is absent.
                final Long purchaseTime = purchaseHistoryRecord.c.optLong("purchaseTime");
                // The token key wins and purchaseToken is only the fallback. If neither exists,
                // optString yields an empty string, not null.
                final String purchaseToken = purchaseHistoryRecord.c.optString("token", purchaseHistoryRecord.c.optString("purchaseToken"));
                final ArrayList<String> productIds = new ArrayList<String>();
                // A productIds array takes precedence over a single productId. If neither key
                // exists, the list stays empty.
                if (purchaseHistoryRecord.c.has("productIds")) {
                    final JSONArray optJSONArray = purchaseHistoryRecord.c.optJSONArray("productIds");
                    if (optJSONArray != null) {
                        for (int i = 0; i < optJSONArray.length(); ++i) {
                            productIds.add(optJSONArray.optString(i));
                        }
                    }
                }
                else if (purchaseHistoryRecord.c.has("productId")) {
                    productIds.add(purchaseHistoryRecord.c.optString("productId"));
                }
                final String developerPayload = purchaseHistoryRecord.c.optString("developerPayload");
                // quantity defaults to 1 when absent and is widened to long.
                final Long quantity = (long) purchaseHistoryRecord.c.optInt("quantity", 1);
                final y historyRecord = new y();
                historyRecord.a = quantity;
                historyRecord.b = purchaseTime;
                historyRecord.c = developerPayload;
                final String originalJson = purchaseHistoryRecord.a;
                // Fields a and b supply the raw JSON and signature. A null in any required field
                // throws IllegalStateException mid-loop, so no partial list is sent.
                if (originalJson == null) {
                    throw new IllegalStateException("Nonnull field \"originalJson\" is null.");
                }
                historyRecord.d = originalJson;
                if (purchaseToken == null) {
                    throw new IllegalStateException("Nonnull field \"purchaseToken\" is null.");
                }
                historyRecord.e = purchaseToken;
                final String signature = purchaseHistoryRecord.b;
                if (signature == null) {
                    throw new IllegalStateException("Nonnull field \"signature\" is null.");
                }
                historyRecord.f = signature;
                historyRecord.g = productIds;
                list3.add(historyRecord);
            }
            list2 = list3;
        }
        final z response = new z();
        response.a = platformResult;
        // list2 is assigned on both branches above, so this check passes for every input reaching
        // here.
        if (list2 != null) {
            response.b = list2;
            ((l) this.target).success(response);
            return;
        }
        throw new IllegalStateException("Nonnull field \"purchases\" is null.");
    }

    /**
     * Converts the billing result and purchase list with e.t and e.u and sends them in a B to a j
     * target. If e.u returns null, the throw happens before anything is sent.
     */
    public void replyWithPurchases(final com.android.billingclient.api.f billingResult, final List list) {
        final o platformResult = com.payu.custombrowser.util.e.t(billingResult);
        final List purchases = com.payu.custombrowser.util.e.u(list);
        final B response = new B();
        response.a = platformResult;
        if (purchases != null) {
            response.b = purchases;
            ((j) this.target).success(response);
            return;
        }
        throw new IllegalStateException("Nonnull field \"purchases\" is null.");
    }

    /**
     * Sends only the converted billing result to an h target, with no other payload.
     */
    public void replyWithSuccessResult(final com.android.billingclient.api.f billingResult) {
        final o platformResult = com.payu.custombrowser.util.e.t(billingResult);
        ((h) this.target).success(platformResult);
    }

    @Override
    public Object get() {
        // Kind 1 reports the network type, and kinds 0, 2, 3 and 5 read the publishable key from
        // their provider's configuration. Kind 7 returns the target's result, and any other kind
        // loads the stored configuration.
        switch (this.kind) {
            default: {
                // Default kind: the k0 target's a field supplies the Context used to open the
                // configuration store.
                final Context context = ((k0) this.target).a;
                // Once the instance is set, later calls return it without reading preferences
                // again. The account id passed alongside may be null.
                Object value = PaymentConfiguration.instance;
                if (value == null) {
                    final SharedPreferences preferences = new PaymentConfigurationStore(context).preferences;
                    // A missing publishable key means no configuration is stored. The account id
                    // is read only when the key exists.
                    final String string = preferences.getString("key_publishable_key", null);
                    PaymentConfiguration configuration;
                    if (string != null) {
                        configuration = new PaymentConfiguration(string, preferences.getString("key_account_id", null));
                    }
                    else {
                        configuration = null;
                    }
                    if (configuration == null) {
                        // Nothing is cached on this path, so the next call reads preferences again
                        // and throws again until a key is stored.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfiguration.instance = configuration;
                    value = configuration;
                }
                return value;
            }
            case 7: {
                final int ignored = CardNumberEditText.H;
                // Kind 7: the target's invoke result is cast to String, so a non-String result
                // throws ClassCastException.
                return (String) ((com.stripe.android.core.frauddetection.d) this.target).invoke();
            }
            case 5: {
                // Kinds 5, 3, 2 and 0 differ only in the provider type the target is cast to. Each
                // calls get on every invocation and returns that configuration's publishableKey.
                return ((PaymentConfiguration) ((com.stripe.android.common.di.a) this.target).get()).publishableKey;
            }
            case 3: {
                return ((PaymentConfiguration) ((com.stripe.android.core.injection.a) this.target).get()).publishableKey;
            }
            case 2: {
                return ((PaymentConfiguration) ((K) this.target).get()).publishableKey;
            }
            case 1: {
                // Kind 1: the target's b_2 field holds the ConnectivityManager queried for the
                // active network.
                final NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((com.google.android.gms.tasks.j) this.target).b_2).getActiveNetworkInfo();
                // With no active network, or one that is not connected, the method returns null
                // rather than a NetworkType value.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    final int type = activeNetworkInfo.getType();
                    NetworkType networkType;
                    // Any other type, such as Ethernet, maps to Unknown.
                    if (type != ConnectivityManager.TYPE_MOBILE) {
                        if (type != ConnectivityManager.TYPE_WIFI) {
                            networkType = NetworkType.Unknown;
                        }
                        else {
                            networkType = NetworkType.WiFi;
                        }
                    }
                    else {
                        // 19 is LTE carrier aggregation, which has no public name. Unlisted
                        // subtypes map to Unknown.
                        switch (activeNetworkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_NR: {
                                networkType = NetworkType.Mobile5G;
                                break;
                            }
                            case TelephonyManager.NETWORK_TYPE_LTE:
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                            case 19: {
                                networkType = NetworkType.Mobile4G;
                                break;
                            }
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA: {
                                networkType = NetworkType.Mobile3G;
                                break;
                            }
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_GSM: {
                                networkType = NetworkType.Mobile2G;
                                break;
                            }
                            default: {
                                networkType = NetworkType.Unknown;
                                break;
                            }
                        }
                    }
                    // Returns the enum's value, not the enum. For example, a mobile connection
                    // with an LTE subtype returns Mobile4G's value.
                    return networkType.getValue();
                }
                return null;
            }
            case 0: {
                return ((PaymentConfiguration) ((K) this.target).get()).publishableKey;
            }
        }
    }

    @Override
    public void onComplete(final Task task) {
        // Default kind: when task.j() is true, task.g() goes to the q target's success; otherwise
        // task.f() goes to its a.
        switch (this.kind) {
            default: {
                final HashMap ignored = io.flutter.plugins.firebase.core.c.c;
                final boolean successful = task.j();
                final q callback = (q) this.target;
                if (successful) {
                    callback.success(task.g());
                }
                else {
                    callback.a(task.f());
                }
                return;
            }
            // Kind 15 forwards no result. On success it calls b() with no argument, and on failure
            // it passes task.f() to a.
            case 15: {
                final HashMap ignored = io.flutter.plugins.firebase.core.c.c;
                final boolean successful = task.j();
                final r callback = (r) this.target;
                if (successful) {
                    callback.b();
                }
                else {
                    callback.a(task.f());
                }
                return;
            }
        }
    }

    @Override
    public void onPaymentResult(final com.stripe.android.payments.paymentlauncher.d d) {
        // Maps each payment result subtype to the callback's own result: b becomes x.a, c becomes
        // a y wrapping c's a field, and a becomes w.a. Any other subtype throws
        // NoWhenBranchMatchedException.
        final boolean completed = d instanceof com.stripe.android.payments.paymentlauncher.b;
        final com.facebook.appevents.ml.e callback = (com.facebook.appevents.ml.e) this.target;
        if (completed) {
            callback.onPaymentResult(com.stripe.android.payments.paymentlauncher.x.a);
        }
        else if (d instanceof com.stripe.android.payments.paymentlauncher.c) {
            callback.onPaymentResult(new com.stripe.android.payments.paymentlauncher.y(((com.stripe.android.payments.paymentlauncher.c) d).a));
        }
        else {
            if (!(d instanceof com.stripe.android.payments.paymentlauncher.a)) {
                throw new NoWhenBranchMatchedException();
            }
            callback.onPaymentResult(com.stripe.android.payments.paymentlauncher.w.a);
        }
    }

    /**
     * Ignores kind and forwards the success value unchanged to the target, invoked as an M.
     */
    @Override
    public void onSuccess(final Object result) {
        ((com.stripe.android.ui.core.elements.M) this.target).invoke(result);
    }
}
