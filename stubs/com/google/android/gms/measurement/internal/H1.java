// Stand-in for Play services measurement's network callback (obfuscated name).
package com.google.android.gms.measurement.internal;

public interface H1 {
    void d(int responseCode, java.io.IOException error, byte[] response);
}
