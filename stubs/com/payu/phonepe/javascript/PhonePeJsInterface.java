// Stand-in for PayU PhonePe SDK's WebView bridge: the activity it runs in.
package com.payu.phonepe.javascript;

import android.app.Activity;

public class PhonePeJsInterface {
    public Activity activity;
}
