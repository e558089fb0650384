// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.customersheet;

public class a0 {

    public static Object a;
}
