// Stand-in for React Native Stripe's next-action WhenMappings (obfuscated name).
package com.reactnativestripesdk;

/**
 * Unlike a javac switch map, which fills entries with 1, 2, 3 and so on, every entry here stays 0,
 * so any switch over it always takes its default branch.
 */
public class I {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[com.stripe.android.model.StripeIntent.NextActionType.values().length];
}
