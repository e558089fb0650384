// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class w {

    public static Object a;
}
