// Stand-in for a PayU standing-instruction model (obfuscated b).
package com.payu.paymentparamhelper.siparams;

public class b {
    public String a;
    public String b;
    public boolean c;
    public c d;
    public String e;
    public String f;
    public a g;

    public b(int kind) {
    }
}
