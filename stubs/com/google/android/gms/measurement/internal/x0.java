// Stand-in for Play services measurement's consent type (obfuscated name).
package com.google.android.gms.measurement.internal;

public enum x0 {
    AD_STORAGE, ANALYTICS_STORAGE
}
