// Stand-in for the Stripe UI style (obfuscated name).
package com.stripe.android.uicore;

public class k {
    public Colors i;

    /** Its colours. */
    public static class Colors {
        public Object i() {
            return null;
        }
    }
}
