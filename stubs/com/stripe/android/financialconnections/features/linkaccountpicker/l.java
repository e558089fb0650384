// Stand-in for the link account picker's composables (obfuscated name).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class l {
    public static void d(Object state, kotlin.jvm.functions.Function1 onClick, boolean enabled, androidx.compose.runtime.m composer, int changed) {
    }
}
