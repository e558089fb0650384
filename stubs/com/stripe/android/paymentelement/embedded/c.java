// Stand-in for a holder of the embedded payment element's Dagger providers (obfuscated name).
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.core.injection.b;

public class c {
    public static b a;
    public static b b;
    public static b c;
    public static b d;
    public static b e;
    public static b f;
}
