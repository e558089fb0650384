// Stand-in for Play services measurement's persisted config (obfuscated name).
package com.google.android.gms.measurement.internal;

public class d0 {
    public Text x = new Text();
    public Time y = new Time();
    public static class Text { public void w(String value) {} }
    public static class Time { public long g() { return 0L; } public void h(long value) {} }
    public Flag u = new Flag();
    public static class Flag { public void b(boolean value) {} }
}
