// Stand-in for PayU CheckoutPro's quick-options task (obfuscated name).
package com.payu.checkoutpro.models;

public class d {
    public kotlin.jvm.functions.Function1<Object, Object> i;
}
