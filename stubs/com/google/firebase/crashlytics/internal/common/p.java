// Stand-in for Crashlytics' CrashlyticsController (obfuscated name).
package com.google.firebase.crashlytics.internal.common;

public class p {
    public Counters c = new Counters();
    public Core h = new Core();
    public static class Counters { public Object b_2 = new java.util.concurrent.atomic.AtomicInteger(); public Object c = new java.util.concurrent.atomic.AtomicInteger(); }
    public static class Core {
        public Meta d = new Meta();
        public Object o;
        public void i(String key, String value) {}
        public void g(Object settingsProvider, Thread thread, Throwable error, boolean onDemand) {}
    }
    public static class Meta { public Object b_2; public Object g = new java.util.concurrent.atomic.AtomicMarkableReference<String>(null, false); }
}
