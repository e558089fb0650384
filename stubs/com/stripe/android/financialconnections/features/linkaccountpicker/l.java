// Stand-in for the link account picker's composables (obfuscated name).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class l {
    public static void d(Object state, kotlin.jvm.functions.Function1 onClick, boolean enabled, androidx.compose.runtime.m composer, int changed) {
    }

    public static Object f(String p0, String p1, Object p2, int p3) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
