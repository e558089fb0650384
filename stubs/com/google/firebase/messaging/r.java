// Stand-in for a merged, obfuscated Firebase class, here a holder of screen dependencies.
package com.google.firebase.messaging;

public final class r {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public r(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
