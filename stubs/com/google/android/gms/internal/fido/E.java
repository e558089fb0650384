// Stand-in for Play services FIDO binder proxy (obfuscated name).
package com.google.android.gms.internal.fido;

public class E {
    public String f;
    public android.os.IBinder a;
}
