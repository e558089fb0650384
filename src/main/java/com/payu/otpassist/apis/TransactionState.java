/*
 * Holds one OTP-assist transaction's polling state in public static fields, so the whole process
 * shares one copy that any class can overwrite; fail logs the error under the PayUOtpAssist tag
 * and records it.
 */
package com.payu.otpassist.apis;

import android.util.Log;

import com.payu.otpassist.viewmodel.OtpAssistViewModel;

/** State of the transaction being polled: the signed request, the counts of ticks and retries, and how it failed. */
public final class TransactionState {
    public static int pollCount;
    public static int retryCount;
    public static String hash;
    public static String request;
    public static String date;
    public static String keyId;
    public static OtpAssistViewModel viewModel;
    public static Integer errorCode;
    public static String errorMessage;

    /**
     * Each call replaces the previous error; errorCode starts null.
     */
    public static void fail(int code, String message) {
        Log.e("PayUOtpAssist", code + " " + message);
        errorCode = code;
        errorMessage = message;
    }
}
