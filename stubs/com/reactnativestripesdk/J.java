// Stand-in for React Native Stripe's status WhenMappings (obfuscated name).
package com.reactnativestripesdk;

/**
 * Every entry stays 0, unlike a filled javac switch map, so any switch over this array matches no
 * case and always runs its default branch.
 */
public class J {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[com.stripe.android.model.StripeIntent.Status.values().length];
}
