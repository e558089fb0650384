// Stand-in for Play services' client (obfuscated name).
package com.google.android.gms.common.internal;

public class e {
    public Object m() { return null; }
}
