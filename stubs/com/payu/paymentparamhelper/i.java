// Stand-in for a PayU payment-param model (obfuscated i).
package com.payu.paymentparamhelper;

public class i {
    public String a;
    public String b;
    public int c;
    public boolean d;
    public String e;
}
