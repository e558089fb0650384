// Stand-in for a PayU payment-param model of three amounts (obfuscated j).
package com.payu.paymentparamhelper;

public class j {
    public double a;
    public double b;
    public double c;
}
