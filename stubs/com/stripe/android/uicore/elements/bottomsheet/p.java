// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore.elements.bottomsheet;

public class p {
}
