// Stand-in for PaymentSheet's customer repository (obfuscated name).
package com.stripe.android.paymentsheet.repositories;

public class m {
}
