// Stand-in for Play services' telemetry client (obfuscated name).
package com.google.android.gms.common.internal.service;

public class c {
    public Object m() { return null; }
}
