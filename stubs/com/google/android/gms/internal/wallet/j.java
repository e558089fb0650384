// Stand-in for Play services' wallet client (obfuscated name).
package com.google.android.gms.internal.wallet;

public class j {
    public Object m() { return null; }
    public android.os.Bundle v() { return new android.os.Bundle(); }
}
