// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.model;

public class x extends B {
}
