// Stand-in for the measurement client's call that sets the event type.
package com.google.android.gms.internal.measurement;

public final class a0 {
    public a0(o0 client, String value) {
    }
}
