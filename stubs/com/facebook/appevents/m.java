// Stand-in for an R8-merged listener class (obfuscated name).
package com.facebook.appevents;

public class m {
    public Object b_2;

    public void o(Object listener) {
    }
}
