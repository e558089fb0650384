// Stand-in for Link's confirmation handler (obfuscated name).
package com.stripe.android.link.confirmation;

public final class b {
    public final Object a;
    public final Object b;

    public b(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
