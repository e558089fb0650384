// Stand-in for the measurement interpreter's number value (R8 name).
package com.google.android.gms.internal.measurement;

public class g implements n {
    public final Double value;

    public g(Double value) {
        this.value = value;
    }
}
