// Stand-in for Play Integrity's context provider (R8 name).
package com.google.android.play.integrity.internal;

public class n {
    public Object a;
}
