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
    public W f = new W();
    public androidx.compose.material.ripple.t i = new androidx.compose.material.ripple.t();
    public Events m = new Events();
    public android.content.Context a_2;
    public static class Events { public void j0(String origin, String name, android.os.Bundle params) {} }
}
