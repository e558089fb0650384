// Stand-in for Play services' wallet callback binder (obfuscated name).
package com.google.android.gms.internal.wallet;

public class i extends android.os.Binder {
    public Object f_2;
    public i(Object task, int kind) { f_2 = task; }
}
