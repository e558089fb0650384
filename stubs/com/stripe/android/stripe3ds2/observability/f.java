// Stand-in for Stripe 3DS2's error reporter (R8 name).
package com.stripe.android.stripe3ds2.observability;

public class f {
}
