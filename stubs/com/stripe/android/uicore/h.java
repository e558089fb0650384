// Stand-in for Stripe UI core's anim resource ids (obfuscated h), read from the generated R.
package com.stripe.android.uicore;

public final class h {
    public static final int stripe_transition_fade_in = R.anim.stripe_transition_fade_in;
    public static final int stripe_transition_fade_out = R.anim.stripe_transition_fade_out;
}
