// Stand-in for a Stripe form field (obfuscated name): its identifier and its controller.
package com.stripe.android.uicore.elements;

public class F0 {
    public Object identifier;
    public Controller controller;

    /** Takes a raw value for the field. */
    public interface Controller {
        void s(String rawValue);
    }
}
