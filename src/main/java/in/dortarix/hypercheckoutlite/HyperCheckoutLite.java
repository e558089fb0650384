/*
 * Opens a payment page through one static HyperServices instance, which is created and initiated
 * only when absent or not initialised. openPaymentPage stores the caller's callback before each
 * process call, and a fixed adapter given to initiate forwards every event to whichever callback
 * was stored last. onBackPressed delegates to the same instance.
 */
package in.dortarix.hypercheckoutlite;

import android.annotation.SuppressLint;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentActivity;

import in.dortarix.hypersdk.data.DortarixResponseHandler;
import in.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter;
import in.dortarix.services.HyperServices;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class HyperCheckoutLite {

    /**
     * Kept across calls so later openPaymentPage calls reuse the instance built with the first
     * activity while it stays initialised.
     */
    @SuppressLint("StaticFieldLeak")
    private static HyperServices hyperServices;

    /**
     * Reads merchantCallback at each event rather than capturing it; events arriving while it is
     * null are dropped.
     */
    private static final HyperPaymentsCallbackAdapter hyperPaymentsCallback = new HyperPaymentsCallbackAdapter() {
        @Override
        public void onEvent(JSONObject event, DortarixResponseHandler dortarixResponse) throws JSONException {
            if (merchantCallback != null) {
                merchantCallback.onEvent(event, dortarixResponse);
            }
        }
    };

    private static HyperPaymentsCallbackAdapter merchantCallback;

    /**
     * Builds the initiate request, falling back to "prod" and to the package name plus "-not-sent"
     * for missing values; a payload holding only clientId "c1" in package com.shop yields
     * merchantId "com.shop-not-sent". A new random requestId is made per call. Without a "payload"
     * object the exception is caught and an empty object is returned.
     */
    private static JSONObject createInitiatePayload(final JSONObject sdkParams, FragmentActivity activity) {
        JSONObject initializePayload = new JSONObject();
        JSONObject payloadInitializePayload = new JSONObject();
        try {
            JSONObject payloadObject = sdkParams.getJSONObject("payload");
            final String fallBack = activity.getPackageName() + "-not-sent";

            String environment = payloadObject.optString("environment", "prod");
            String clientId = payloadObject.optString("clientId", fallBack);
            String merchantId = payloadObject.optString("merchantId", fallBack);
            payloadInitializePayload.put("action", "initiate");
            payloadInitializePayload.put("merchantId", merchantId);
            payloadInitializePayload.put("clientId", clientId);
            payloadInitializePayload.put("environment", environment);

            initializePayload.put("requestId", UUID.randomUUID().toString());
            initializePayload.put("service", "in.dortarix.hyperpay");
            initializePayload.put("payload", payloadInitializePayload);
            initializePayload.put("integrationType", "HyperCheckoutLite");
        } catch (Exception e) {

        }
        return initializePayload;
    }

    @Keep
    public static boolean onBackPressed() {
        // Returns false before any payment page has been opened.
        if (hyperServices != null) {
            return hyperServices.onBackPressed();
        }
        return false;
    }

    @Keep
    public static void openPaymentPage(FragmentActivity activity, final JSONObject sdkParams, final HyperPaymentsCallbackAdapter callback) {
        if (hyperServices == null || !hyperServices.isInitialised()) {
            String clientId = null;
            try {
                JSONObject payloadObject = sdkParams.getJSONObject("payload");
                clientId = payloadObject.getString("clientId");
            } catch (Exception e) {
                // Parsing error
            }

            // A missing clientId picks the one-argument constructor, while the initiate payload
            // still carries the package-based fallback id.
            if (clientId != null) {
                hyperServices = new HyperServices(activity, clientId);
            } else {
                hyperServices = new HyperServices(activity);
            }
            hyperServices.initiate(createInitiatePayload(sdkParams, activity), hyperPaymentsCallback);
        }

        merchantCallback = callback;
        hyperServices.process(activity, sdkParams);
    }
}
