// Stand-in for a merged, obfuscated reply holder of the shaded Gson.
package com.nimbusds.jose.shaded.gson.internal;

public class g {
    public final byte a;
    public final int b;

    public g(byte flag, int kind) {
        a = flag;
        b = kind;
    }
}
