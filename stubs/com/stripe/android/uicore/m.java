// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore;

public class m {

    public static Object e;
}
