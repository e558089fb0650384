// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {

    public static Object h;

    public void o(Object p0, Object p1, Object p2, int p3) {
    }
}
