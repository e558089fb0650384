// Stand-in for an R8-merged Runnable (obfuscated name): kind 27 runs the action it holds.
package com.facebook.internal;

import kotlin.jvm.functions.Function0;

public class p implements Runnable {
    public final Object a;
    public final int b;
    public p(Object target, int kind) { a = target; b = kind; }
    @Override public void run() {
        if (b == 27) {
            ((Function0<?>) a).invoke();
        }
    }
}
