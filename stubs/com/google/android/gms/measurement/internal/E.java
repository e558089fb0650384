// Stand-in for Play services measurement's flag (obfuscated name).
package com.google.android.gms.measurement.internal;

public class E {
}
