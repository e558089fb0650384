// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.core.strings;

public class c {
}
