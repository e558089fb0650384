// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.customersheet.ui;

public class h {
}
