// Stand-in for Play services measurement's consent source (obfuscated name).
package com.google.android.gms.measurement.internal;

public enum h {
    UNSET('-'), MANIFEST('1'), API('2'), INITIALIZATION('3'), TCF('4');
    private final char code;
    h(char code) { this.code = code; }
    public char zzb() { return code; }
}
