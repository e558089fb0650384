// Stand-in for a state-flow factory that R8 placed under a Facebook name.
package com.facebook.appevents.cloudbridge;

public class f {
    public static Object w(Object initial) {
        return initial;
    }
}
