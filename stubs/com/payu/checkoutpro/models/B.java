// Stand-in for PayU CheckoutPro's payment-type WhenMappings (obfuscated name).
package com.payu.checkoutpro.models;

public class B {
    public static final int[] $SwitchMap$com$payu$base$models$PaymentType = new int[com.payu.base.models.PaymentType.values().length];
}
