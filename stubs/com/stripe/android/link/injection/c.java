// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.injection;

public class c {

    public c(Object p0) {
    }
}
