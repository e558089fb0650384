// Stand-in for Play services' wallet service proxy (obfuscated name).
package com.google.android.gms.internal.wallet;

public class g {
    public String g;
    public android.os.IBinder f;
}
