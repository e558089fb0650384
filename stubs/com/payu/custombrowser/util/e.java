// Stand-in for merged, obfuscated helpers that convert Play Billing results into pigeon messages.
package com.payu.custombrowser.util;

import java.util.List;

public final class e {
    public static io.flutter.plugins.inapppurchase.o t(com.android.billingclient.api.f billingResult) {
        io.flutter.plugins.inapppurchase.o result = new io.flutter.plugins.inapppurchase.o();
        result.a = billingResult;
        return result;
    }

    public static List u(List purchases) {
        return purchases;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
