// Stand-in for PayU UPI SDK's logger.
package com.payu.upisdk.util;

import android.util.Log;

public final class LogUtils {
    public static void log(String message) {
        Log.d("PAYU", String.valueOf(message));
    }
}
