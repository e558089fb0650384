// Stand-in for a PayU payment-param model (obfuscated a).
package com.payu.paymentparamhelper;

public class a {
    public String a;
    public String b;
    public String c;
    public String d;
}
