/*
 * The key for a payment type is its enum constant's name, so renaming a constant changes its key;
 * a null type throws NullPointerException.
 */
package com.payu.payuanalytics.analytics.utils;

import com.payu.assetprovider.PaymentTypes;

/** The key string that the payment options carry for each payment type. */
public final class PaymentKeys {

    private PaymentKeys() {
    }

    public static String of(PaymentTypes type) {
        return type.name();
    }
}
