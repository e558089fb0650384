// Stand-in for Facebook's AppEventUtility (obfuscated name).
package com.facebook.appevents.internal;

public class d {
    public static String Q(android.content.Context context) { return null; }
}
