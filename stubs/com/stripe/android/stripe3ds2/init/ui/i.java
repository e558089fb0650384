// Stand-in for Stripe 3DS2's UI customization (obfuscated name): f is the accent colour.
package com.stripe.android.stripe3ds2.init.ui;

public class i {
    public String f;
}
