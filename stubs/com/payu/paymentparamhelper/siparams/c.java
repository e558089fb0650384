// Stand-in for a PayU standing-instruction details model (obfuscated c).
package com.payu.paymentparamhelper.siparams;

public class c {
    public com.payu.paymentparamhelper.siparams.enums.b a;
    public int b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public boolean h;
    public com.payu.paymentparamhelper.siparams.enums.c i;
    public com.payu.paymentparamhelper.siparams.enums.d j;
    public String k;

    public c(int kind) {
    }
}
