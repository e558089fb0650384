// Stand-in for Play Integrity's service provider (R8 name).
package com.google.android.play.integrity.internal;

public class l {
    public Object a() {
        return new v();
    }
}
