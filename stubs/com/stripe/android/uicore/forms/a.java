// Stand-in for a Stripe form field entry (obfuscated name): a is its value.
package com.stripe.android.uicore.forms;

public class a {
    public String a;
}
