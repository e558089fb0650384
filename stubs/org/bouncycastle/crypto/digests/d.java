// Stand-in for a BouncyCastle digest (R8 name).
package org.bouncycastle.crypto.digests;

public class d {
    public final int bits;

    public d(int bits) {
        this.bits = bits;
    }
}
