/*
 * Re-exports two int ids, fadeIn and fadeOut, read from static fields of
 * com.stripe.android.uicore.h when this class initialises.
 */
package com.stripe.android.uicore.utils;

public abstract class TransitionResources {
    public static final int fadeIn = com.stripe.android.uicore.h.stripe_transition_fade_in;
    public static final int fadeOut = com.stripe.android.uicore.h.stripe_transition_fade_out;
}
