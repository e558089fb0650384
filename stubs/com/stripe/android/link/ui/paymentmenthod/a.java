// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui.paymentmenthod;

public class a {
}
