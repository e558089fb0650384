// Stand-in for Facebook's AppEventUtility (obfuscated name), and the measurement interpreter's parser that R8 placed under it.
package com.facebook.appevents.internal;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.n;

public class d {
    public static String Q(android.content.Context context) { return null; }

    public static Object L(String p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static n g0(B1 expression) {
        return n.l4;
    }
}
