// Stand-in for a Stripe card-event composition local (obfuscated name).
package com.stripe.android.ui.core.elements.events;

public class b {
    public static androidx.compose.runtime.h1 a;
}
