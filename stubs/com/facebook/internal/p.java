// Stand-in for an R8-merged Runnable (obfuscated name).
package com.facebook.internal;

public class p implements Runnable {
    public final Object a;
    public final int b;
    public p(Object target, int kind) { a = target; b = kind; }
    @Override public void run() {}
}
