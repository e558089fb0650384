/*
 * Writes each checkout analytics event as one info-level line under the PayUAnalytics tag, built
 * from the event name and its values. The two Kibana helpers put their values into a JSONObject
 * and hand it to logKibanaInfoEvent, so their lines show the JSON text; the other helpers format
 * key=value pairs directly.
 */
package com.payu.ui.model.utils

import android.content.Context
import android.util.Log
import org.json.JSONObject

/** Records what the user does on the checkout screens in the log. */
object AnalyticsUtils {
    /**
     * One tag for every line, so a single logcat filter on PayUAnalytics shows all these events.
     */
    private const val TAG = "PayUAnalytics"

    fun logKibanaInfoEvent(context: Context, event: String, data: JSONObject) {
        Log.i(TAG, "$event $data")
    }

    fun logProceedToPayFromQuickPay(context: Context, position: Int, paymentType: String, bankName: String) {
        Log.i(TAG, "quick_pay_proceed position=$position type=$paymentType bank=$bankName")
    }

    fun logCardsL2ClickEvents(context: Context, label: String, isManage: Boolean) {
        Log.i(TAG, "cards_l2_click label=$label manage=$isManage")
    }

    fun logOtherFromQuickPay(context: Context) {
        Log.i(TAG, "quick_pay_other_options")
    }

    fun logQuickPayOptionsFetched(context: Context, count: Int, paymentType: String, bankName: String) {
        Log.i(TAG, "quick_pay_options_fetched count=$count type=$paymentType bank=$bankName")
    }

    /**
     * The map prints through HashMap.toString, so entries appear in hash order, not the order they
     * were put in.
     */
    fun logData(context: Context, event: String, data: HashMap<String, Any>) {
        Log.i(TAG, "$event $data")
    }

    fun logCheckoutL1CTAClickEvent(context: Context, cta: String, section: String) {
        Log.i(TAG, "checkout_l1_cta cta=$cta section=$section")
    }

    /**
     * A null loadTime prints as time=null rather than being left out.
     */
    fun logCheckoutScreenLoadedEvent(context: Context, loadTime: Long?) {
        Log.i(TAG, "checkout_screen_loaded time=$loadTime")
    }

    /**
     * Argument order differs from logGVDataForKibana: here isRegistered comes before viaMPin, and
     * optionsOnLogin is last.
     */
    fun logGvDataShown(context: Context, event: String, recommendedCount: Int, isRegistered: Boolean, viaMPin: Boolean, optionsOnLogin: Int) {
        Log.i(TAG, "$event recommended=$recommendedCount registered=$isRegistered mpin=$viaMPin options=$optionsOnLogin")
    }

    fun logGVDataForKibana(context: Context, event: String, recommendedCount: Int, optionsOnLogin: Int, viaMPin: Boolean, isRegistered: Boolean) {
        // JSONObject.put returns the same object, so the chain yields one object with the keys
        // recommended, options, mpin and registered.
        logKibanaInfoEvent(context, event, JSONObject().put("recommended", recommendedCount).put("options", optionsOnLogin)
            .put("mpin", viaMPin).put("registered", isRegistered))
    }

    fun logOtpSubmission(context: Context, event: String, status: String) {
        Log.i(TAG, "$event $status")
    }

    fun logNFCImpression(context: Context, event: String) {
        Log.i(TAG, "nfc $event")
    }

    fun logOtpSubmissionForKibana(context: Context, event: String, status: String) {
        logKibanaInfoEvent(context, event, JSONObject().put("status", status))
    }
}
