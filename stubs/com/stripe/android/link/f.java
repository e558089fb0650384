// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link;

public class f {

    public static Object a;
}
