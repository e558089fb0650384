// Stand-in for Stripe's fraud-detection data repository (obfuscated name).
package com.stripe.android.core.frauddetection;

public class c {
}
