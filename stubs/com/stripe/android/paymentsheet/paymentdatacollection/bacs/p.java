// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class p {

    public static Object a;
}
