// Stand-in for Play services measurement's logger (obfuscated name).
package com.google.android.gms.measurement.internal;

public class W {
    public Level j = new Level();
    public Level n = new Level();
    public Level g = new Level();
    public static class Level {
        public void b(String message) {}
        public void c(Object value, String message) {}
        public void d(int status, String message, Object value) {}
        public void e(String message, Object first, Object second, Object third) {}
    }
}
