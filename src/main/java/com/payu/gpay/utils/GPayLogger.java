/*
 * Logs at debug level under one tag. String.valueOf turns a null message into the text "null".
 */
package com.payu.gpay.utils;

import android.util.Log;

public final class GPayLogger {
    public static void log(String message) {
        Log.d("PAYU", String.valueOf(message));
    }
}
