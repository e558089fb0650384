// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.link.theme;

public class f {

    public static androidx.compose.material.M2 a;
}
