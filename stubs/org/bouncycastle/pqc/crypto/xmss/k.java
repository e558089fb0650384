// Stand-in for BouncyCastle's OTS hash address (R8 name).
package org.bouncycastle.pqc.crypto.xmss;

/**
 * a() returns 32 zero bytes, not the encoded address fields.
 */
public class k {
    public final long a;
    public final int b;
    public final int e;
    public final int f;
    public final int g;
    public final int d_2;

    public k(i builder) {
        a = builder.c;
        b = builder.b;
        e = builder.e;
        f = builder.f;
        g = builder.g;
        d_2 = builder.d_2;
    }

    public byte[] a() { return new byte[32]; }
}
