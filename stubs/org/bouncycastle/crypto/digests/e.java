// Stand-in for a BouncyCastle digest (R8 name).
package org.bouncycastle.crypto.digests;

public class e {
    public final int bits;

    public e(int bits) {
        this.bits = bits;
    }
}
