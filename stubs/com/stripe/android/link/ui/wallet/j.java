// Stand-in for a Stripe Link wallet menu item with a label (obfuscated name).
package com.stripe.android.link.ui.wallet;

public class j {
    public j(Object label) {
    }
}
