// Stand-in for a merged Play services listener class (obfuscated name): holds its target and kind.
package com.google.android.gms.tasks;

import android.content.Context;

public final class j implements com.stripe.android.link.injection.b {
    public final Object a;
    public Object b_2;
    public final int c;

    public j(Object target, int kind) {
        a = target;
        b_2 = null;
        c = kind;
    }

    /** Holds the connectivity service of the context. */
    public j(Context context) {
        a = context;
        b_2 = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        c = 0;
    }

    public j(int kind, boolean flag) {
        a = flag;
        b_2 = null;
        c = kind;
    }
}
