// Stand-in for Facebook's LoginManager (R8 name).
package com.facebook.login;

public class B {
    public static B a() {
        return new B();
    }
}
