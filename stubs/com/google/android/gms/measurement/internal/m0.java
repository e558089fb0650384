// Stand-in for Play services measurement's service (obfuscated name).
package com.google.android.gms.measurement.internal;

public class m0 {
    public k0 g = new k0();
    public d0 e_2 = new d0();
    public Object k = new Object();
    public Config d = new Config();
    public boolean a() { return false; }
    public static void i(Object component) {}
    public static void f(Object component) {}
    public static class Config { public long j0(Object app, E flag) { return 0L; } }
}
