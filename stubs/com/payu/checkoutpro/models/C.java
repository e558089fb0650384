// Stand-in for PayU CheckoutPro's payment-request builder (obfuscated name).
package com.payu.checkoutpro.models;

public class C {
    public String e = "PayUCheckoutPro";
    public com.payu.base.models.BaseApiLayer c_2;
    public Object a_2;
    public com.payu.base.models.PaymentType f_2;
    public com.payu.base.models.PaymentOption k;
    public String B() { return "paymentHash"; }
    public Object w(Object option, String hash) { return null; }
    public Object y(Object option) { return null; }
    public Object z(Object option, String hash) { return null; }
    public static SiParams A(Object payUSIParams) { return new SiParams(); }
    public static class SiParams { public String e; public String f; }
}
