// Stand-in for Stripe's fraud-detection id supplier (obfuscated name).
package com.stripe.android.core.frauddetection;

import kotlin.jvm.functions.Function0;

public interface d extends Function0<Object> {
}
