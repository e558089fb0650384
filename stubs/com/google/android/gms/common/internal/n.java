// Stand-in for Play services' TelemetryData (obfuscated name).
package com.google.android.gms.common.internal;

public class n {
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
