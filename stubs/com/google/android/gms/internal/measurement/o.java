// Stand-in for a measurement interpreter value kind (R8 name).
package com.google.android.gms.internal.measurement;

public class o implements n {
}
