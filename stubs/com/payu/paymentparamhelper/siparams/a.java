// Stand-in for a PayU standing-instruction model (obfuscated a).
package com.payu.paymentparamhelper.siparams;

public class a {
    public String a;
    public String b;
    public String c;
    public String d;
    public com.payu.paymentparamhelper.siparams.enums.a e;
}
