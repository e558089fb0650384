// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class C {
}
