// Stand-in for the measurement interpreter's value (R8 name).
package com.google.android.gms.internal.measurement;

public interface n {
    n l4 = new f();
}
