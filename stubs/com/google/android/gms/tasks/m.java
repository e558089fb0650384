// Stand-in for a merged Play services Runnable (obfuscated name), by kind.
package com.google.android.gms.tasks;

public final class m implements Runnable {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final int d;

    public m(Object target, boolean flag, Object next, int kind) {
        a = target;
        b = flag;
        c = next;
        d = kind;
    }

    @Override
    public void run() {
    }
}
