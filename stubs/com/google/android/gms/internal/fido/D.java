// Stand-in for Play services FIDO client (obfuscated name).
package com.google.android.gms.internal.fido;

public class D {
    public Object m() { return null; }
}
