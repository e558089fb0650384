// Stand-in for the measurement interpreter's "require" function (R8 name).
package com.google.android.gms.internal.measurement;

public class v4 implements n {
    public final C2 modules;

    public v4(C2 modules) {
        this.modules = modules;
    }
}
