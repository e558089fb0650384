// Stand-in for the measurement interpreter's expression (R8 name).
package com.google.android.gms.internal.measurement;

public class B1 {
}
