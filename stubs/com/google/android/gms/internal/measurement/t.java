// Stand-in for the measurement interpreter's evaluator (R8 name): a value evaluates to itself.
package com.google.android.gms.internal.measurement;

public class t {
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    public n c(Object scope, n value) {
        return value;
    }
}
