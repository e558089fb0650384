// Stand-in for a merged PayU class (obfuscated name).
package com.payu.india.Model;

public class g0 {

    public g0(Object p0, Object p1, Object p2, Object p3) {
    }
}
