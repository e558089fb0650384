// Stand-in for the holder of the application context that the Firebase plugins use.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class L1 {
    public static Context c;

    private L1() {
    }
}
