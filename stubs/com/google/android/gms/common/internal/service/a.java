// Stand-in for Play services' telemetry service proxy (obfuscated name).
package com.google.android.gms.common.internal.service;

public class a {
    public String g;
    public android.os.IBinder f;
}
