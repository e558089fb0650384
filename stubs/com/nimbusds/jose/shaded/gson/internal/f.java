// Stand-in for a merged holder (obfuscated name), by kind.
package com.nimbusds.jose.shaded.gson.internal;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
