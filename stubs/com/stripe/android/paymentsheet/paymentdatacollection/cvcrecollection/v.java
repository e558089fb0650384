// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class v {

    public static Object a;
}
