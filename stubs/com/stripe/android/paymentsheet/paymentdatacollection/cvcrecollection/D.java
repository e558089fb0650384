// Stand-in for the CVC recollection state (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class D {
    public Object cvc;
    public Object b;
    public E c;
    public Object d;
}
