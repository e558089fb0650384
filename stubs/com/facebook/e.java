// Stand-in for Facebook's token refresh state (obfuscated name).
package com.facebook;

public class e {
    public Poll a;
    public com.facebook.b b;
    public java.util.concurrent.atomic.AtomicBoolean c = new java.util.concurrent.atomic.AtomicBoolean();
    public java.util.Set<String> d;
    public java.util.Set<String> e;
    public java.util.Set<String> f;
    public Gate g;
    public static class Poll { public int a; public int b_2; public Object c; public Object d; public Object e; }
    public static class Gate { public java.util.concurrent.atomic.AtomicBoolean d = new java.util.concurrent.atomic.AtomicBoolean(); }
}
