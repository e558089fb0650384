// Stand-in for PayU's analytics client: events go to the log instead of PayU's servers.
package com.payu.payuanalytics.analytics.model;

import android.util.Log;

public class PayUAnalytics {
    public void log(String event) {
        Log.i("PayUAnalytics", event);
    }
}
