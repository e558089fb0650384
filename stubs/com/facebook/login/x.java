// Stand-in for Facebook's login result callback (R8 name).
package com.facebook.login;

public class x {
    public x(B loginManager, Object delegate) {
    }
}
