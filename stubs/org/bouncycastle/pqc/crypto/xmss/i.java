// Stand-in for BouncyCastle's OTS hash address builder (R8 name).
package org.bouncycastle.pqc.crypto.xmss;

public class i {
    public final int type;
    public int b;
    public long c;
    public int e;
    public int f;
    public int g;
    public int d_2;

    public i(int type) {
        this.type = type;
    }
}
