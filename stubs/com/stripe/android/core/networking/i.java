// Stand-in for a Stripe networking type (obfuscated name).
package com.stripe.android.core.networking;

public class i {
}
