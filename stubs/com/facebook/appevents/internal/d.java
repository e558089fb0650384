// Stand-in for the measurement interpreter's parser that R8 placed under a Facebook name.
package com.facebook.appevents.internal;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.n;

public class d {
    public static n g0(B1 expression) {
        return n.l4;
    }
}
