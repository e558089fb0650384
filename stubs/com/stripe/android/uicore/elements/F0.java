// Stand-in for a Stripe form field (obfuscated name): a_2 is its identifier, b its controller.
package com.stripe.android.uicore.elements;

public class F0 {
    public Object a_2;
    public Controller b;

    /** Takes a raw value for the field. */
    public interface Controller {
        void s(String rawValue);
    }
}
