// Stand-in for a PayU payment-param model (obfuscated k).
package com.payu.paymentparamhelper;

public class k {
    public String a;
    public String b;
    public String c;
    public String d;
}
