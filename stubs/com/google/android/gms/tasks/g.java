// Stand-in for Play services' TaskCompletionSource (obfuscated name).
package com.google.android.gms.tasks;

public class g {
    public void a(Exception e) {}
    public void b(Object result) {}
    public final Source a = new Source();

    public static class Source {
        public void r() {}
    }
}
