// Stand-in for Facebook's AppEventQueue (obfuscated name).
package com.facebook.appevents;

public class j {
    public static Collection a_2 = new Collection();
    public static java.util.concurrent.ScheduledExecutorService b_2 = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public static java.util.concurrent.ScheduledFuture<?> c;
    public static Runnable d = () -> {};
    public static void d(Object reason) {}
    public static class Collection { public com.facebook.appevents.z h(Object key) { return null; } public int g() { return 0; } }
}
