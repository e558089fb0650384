// Stand-in for Facebook's AccessTokenManager holder (obfuscated name).
package com.facebook;

public class g {
    public static g f_2 = new g();
    public Manager r() { return manager; }
    private final Manager manager = new Manager();
    public static class Manager { public com.facebook.b c; public void c(com.facebook.b token, boolean save) { c = token; } }
}
