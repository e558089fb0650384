// Stand-in for a measurement interpreter check that R8 placed under a Facebook name.
package com.facebook.appevents.iap;

public class t {
    public static void G(Object scope) {
    }
}
