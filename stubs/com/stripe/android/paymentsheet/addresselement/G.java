// Stand-in for an address element field (obfuscated name).
package com.stripe.android.paymentsheet.addresselement;

public class G {
    public Object h;
}
