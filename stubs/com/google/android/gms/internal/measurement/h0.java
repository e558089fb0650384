// Stand-in for the measurement interpreter's platform module (R8 name).
package com.google.android.gms.internal.measurement;

public class h0 {
    public static final Object a = new h0();
}
