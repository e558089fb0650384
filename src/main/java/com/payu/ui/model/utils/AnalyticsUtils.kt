package com.payu.ui.model.utils

import android.content.Context
import android.util.Log
import org.json.JSONObject

/** Records what the user does on the checkout screens in the log. */
object AnalyticsUtils {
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

    fun logOtpSubmission(context: Context, event: String, status: String) {
        Log.i(TAG, "$event $status")
    }

    fun logOtpSubmissionForKibana(context: Context, event: String, status: String) {
        logKibanaInfoEvent(context, event, JSONObject().put("status", status))
    }
}
