// Stand-in for PayU's obfuscated utility a (list copy helper).
package com.payu.olamoney.utils;

import java.util.LinkedList;
import java.util.List;

public final class a {
    public static LinkedList n(List list) {
        return new LinkedList(list);
    }

    public static Object b(String p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }

    // The OlaMoney result role: the method name and arguments to hand to Flutter.
    public String j() {
        return null;
    }

    public com.facebook.react.bridge.j i() {
        return null;
    }
}
