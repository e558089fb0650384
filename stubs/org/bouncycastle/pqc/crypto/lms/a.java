// Stand-in for BouncyCastle's keyed hash function of WOTS+ (R8 name): members as called, plainest bodies.
package org.bouncycastle.pqc.crypto.lms;

import org.bouncycastle.asn1.o;

public class a {
    public final int b;

    public a(int digestSize, o digest) {
        b = digestSize;
    }

    public byte[] f(byte[] key, byte[] address) { return new byte[b]; }

    public byte[] g(int type, byte[] key, byte[] in) { return new byte[b]; }
}
