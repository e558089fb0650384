// Stand-in for Facebook AppEventsLogger flush-behaviour getter that R8 placed under a PayU name.
package com.payu.upisdk.util;

public class b {
    public static com.facebook.appevents.l J() { return com.facebook.appevents.l.AUTO; }

    public Object m() { return null; }
}
