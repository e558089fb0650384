// Stand-in for a Stripe Link wallet menu item (obfuscated name).
package com.stripe.android.link.ui.wallet;

public class i {
    public static i d;
}
