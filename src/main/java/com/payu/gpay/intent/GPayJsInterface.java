/*
 * Receives payment outcomes from a web page through JavaScript bridge calls and passes them to the
 * GPayResponseActivity. onSuccess and onFailure store the text in `result` and go through
 * closeActivity, which posts work to the activity. onCancel hands its text straight to the UI
 * thread. The onPayu variants record `success` and `responseData`, log an analytics event, and
 * start a 100-second CountdownDispatcher in mode 0. When that timer finishes it posts an action on
 * the activity, unless closeActivity cancelled it first. `activity` and `analytics` must be set
 * before the page calls in.
 */
package com.payu.gpay.intent;

import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import com.google.firebase.concurrent.h;
import com.payu.gpay.GPayResponseActivity;
import com.payu.gpay.utils.GPayLogger;
import com.payu.payuanalytics.analytics.model.PayUAnalytics;

public final class GPayJsInterface {

    public PayUAnalytics analytics;
    public Boolean success;
    public GPayResponseActivity activity;
    public String result;
    public String responseData;
    public CountDownTimer timer;

    /**
     * A blank status such as "  " is skipped. A null status, or a null analytics, throws inside
     * the try and is only printed, never propagated to the bridge caller.
     */
    public final void logTransactionStatus(String status) {
        try {
            if(status.trim().equalsIgnoreCase("")) {
                return;
            }
            if (activity == null) {
                return;
            }

            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                analytics.log(com.bumptech.glide.c.h(activity.getApplicationContext(), "trxn_status_gpay_sdk", status.toLowerCase(), null, null, "info"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void closeActivity() {
        // Cancelling first stops a pending mode-0 CountdownDispatcher from later running its own
        // finish action on the same activity.
        if (timer != null)
            timer.cancel();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new com.payu.upisdk.upi.a(GPayJsInterface.this, 28));
        }
    }

    @JavascriptInterface
    public void onCancel() {
        GPayLogger.log("Javascript onCancel ");
        // Passes an empty text so both bridge signatures end in the same UI-thread handler.
        onCancel("");
    }

    @JavascriptInterface
    public void onFailure(String resultText) {
        GPayLogger.log("Javascript onFailure Result " + resultText);
        result = resultText;
        closeActivity();
    }

    @JavascriptInterface
    public void onPayuFailure(String resultParams) {
        GPayLogger.log("Javascript onPayuFailure Result " + resultParams);
        // Without an activity, the failure is neither logged nor stored, yet the timer below still
        // starts.
        if (activity != null) {
            logTransactionStatus("failure_transaction");
            success = false;
            responseData = resultParams;
        }
        timer = new CountdownDispatcher(this, 0);
        timer.start();
    }

    @JavascriptInterface
    public void onPayuSuccess(String resultParams) {
        GPayLogger.log("Javascript onPayuSuccess " + resultParams);
        success = true;
        logTransactionStatus("success_transaction");
        responseData = resultParams;
        GPayLogger.log("onPayUSucess " + responseData);
        // The delay comes from CountdownDispatcher's two-argument constructor, 100 seconds. The
        // action runs only if closeActivity has not cancelled this timer by then.
        timer = new CountdownDispatcher(this, 0);
        timer.start();
    }

    @JavascriptInterface
    public void onSuccess() {
        GPayLogger.log("Javascript onSuccess ");
        onSuccess("");
    }

    @JavascriptInterface
    public void onCancel(String str) {
        GPayLogger.log("Javascript onCancel " + str);
        // Bridge methods run off the UI thread, so the cancel text is posted through
        // runOnUiThread. It is dropped when the activity is gone.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.runOnUiThread(new h(this, str, 3));
        }
    }

    @JavascriptInterface
    public void onSuccess(String resultText) {
        GPayLogger.log("Javascript onSuccess " + resultText);
        result = resultText;
        closeActivity();
    }
}
