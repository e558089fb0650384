// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore.elements;

public class X {
}
