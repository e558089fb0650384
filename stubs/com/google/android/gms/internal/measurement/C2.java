// Stand-in for the measurement interpreter's module table (R8 name).
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class C2 {
    public final Object a = new HashMap<String, Object>();

    public C2(int kind) {
    }
}
