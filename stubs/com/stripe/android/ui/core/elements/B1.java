// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.ui.core.elements;

public class B1 {
}
