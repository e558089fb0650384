// Stand-in for Facebook's CrashShieldHandler (obfuscated name).
package com.facebook.internal.instrument.crashshield;

public class a {
    public static java.util.Set<Object> a = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    public static void a(Throwable t, Object owner) {}
}
