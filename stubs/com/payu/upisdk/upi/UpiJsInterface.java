// Stand-in for PayU UPI SDK's WebView bridge: the activity it runs in.
package com.payu.upisdk.upi;

import android.app.Activity;

public class UpiJsInterface {
    public Activity activity;
}
