// Stand-in for PayU's UPI SDK entry point, which the custom browser loads by name: it logs what it is asked.
package com.payu.upisdk;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationHandler;

public class UpiWrapper {
    public UpiWrapper(InvocationHandler callback) {
    }

    public void checkForPaymentAvailability(Context context, String data, String option, String paymentType,
            String extraData) {
        Log.i("UpiWrapper", "checkForPaymentAvailability " + paymentType + " " + option);
    }

    public void verifyVpa(String hash) {
        Log.i("UpiWrapper", "verifyVpa " + hash);
    }
}
