// Stand-in for a PayU payment-param model (obfuscated g).
package com.payu.paymentparamhelper;

public class g {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
}
