// Stand-in for a Stripe form label state (obfuscated name).
package com.stripe.android.uicore.elements;

public class h0 {
    public boolean b;
}
