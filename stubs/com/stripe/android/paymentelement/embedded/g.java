// Stand-in for the embedded payment element's selection holder (obfuscated name).
package com.stripe.android.paymentelement.embedded;

public final class g {
    public Object b;
}
