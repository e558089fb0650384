// Stand-in for datatransport's TransportRuntime (obfuscated name).
package com.google.android.datatransport.runtime;

public class o {
    public Scheduler d = new Scheduler();
    public static o a() { return new o(); }
    public static class Scheduler { public void a(Object context, int attempt) {} }
}
