// Stand-in for Facebook's token refresh callback (obfuscated name).
package com.facebook;

public class C {
    public void a(Object value) {}
}
