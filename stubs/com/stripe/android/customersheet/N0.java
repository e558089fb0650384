// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.customersheet;

public class N0 {
}
