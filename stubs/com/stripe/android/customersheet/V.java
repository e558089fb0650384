// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.customersheet;

public class V {

    public static Object a;
}
