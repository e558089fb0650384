// Stand-in for Stripe's card account range source (R8 name).
package com.stripe.android.cards;

import kotlin.coroutines.Continuation;

public interface g {
    Object n(h cardNumber, Continuation<?> continuation);

    kotlinx.coroutines.flow.X b();
}
