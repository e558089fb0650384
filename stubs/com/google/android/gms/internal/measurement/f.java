// Stand-in for the measurement interpreter's control-flow value (R8 name).
package com.google.android.gms.internal.measurement;

public class f implements n {
}
