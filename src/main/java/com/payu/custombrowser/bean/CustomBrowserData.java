/*
 * An enum with one constant gives one shared instance. The callback is held as Object, so readers
 * must cast it, and it stays until it is set again.
 */
package com.payu.custombrowser.bean;

/** The custom browser's settings for the running payment: the merchant's callback. */
public enum CustomBrowserData {
    SINGLETON;

    private Object payuCustomBrowserCallback;

    public Object getPayuCustomBrowserCallback() {
        return payuCustomBrowserCallback;
    }

    public void setPayuCustomBrowserCallback(Object callback) {
        payuCustomBrowserCallback = callback;
    }
}
