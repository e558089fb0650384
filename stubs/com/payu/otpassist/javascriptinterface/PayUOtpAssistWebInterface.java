// Stand-in for PayU OTP Assist's WebView bridge: the activity it runs in.
package com.payu.otpassist.javascriptinterface;

import android.app.Activity;

public class PayUOtpAssistWebInterface {
    public Activity activity;
}
