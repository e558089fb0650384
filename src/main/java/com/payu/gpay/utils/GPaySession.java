/*
 * One enum constant holds the current callback and dialog view for the whole process. Both read
 * null until set, and each setter replaces the earlier value.
 */
package com.payu.gpay.utils;

import android.view.View;

import com.payu.gpay.callbacks.PayUGPayCallback;

/** The GPay payment in progress: the merchant's callback and the view its progress dialog shows. */
public enum GPaySession {
    SINGLETON;

    private PayUGPayCallback payUGPayCallback;
    private View payUCustomDialogView;

    public PayUGPayCallback getPayUGPayCallback() {
        return payUGPayCallback;
    }

    public void setPayUGPayCallback(PayUGPayCallback callback) {
        payUGPayCallback = callback;
    }

    public View getPayUCustomDialogView() {
        return payUCustomDialogView;
    }

    public void setPayUCustomDialogView(View view) {
        payUCustomDialogView = view;
    }
}
