// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link;

public class e {

    public static Object a;
}
