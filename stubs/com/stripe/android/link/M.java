// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link;

public class M {

    public static Object b;
}
