// Stand-in for Play Integrity's factory provider (obfuscated name).
package com.google.android.play.integrity.internal;

public class l {
    public Object a() {
        return new v();
    }
}
