// Stand-in for Play services' GoogleApiAvailability (R8 name): no services on this machine.
package com.google.android.gms.common;

import android.content.Context;

public class d {
    public static final d d = new d();

    public int b(Context context, int minVersion) {
        return 1;
    }
}
