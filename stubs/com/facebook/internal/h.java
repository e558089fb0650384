// Stand-in for Facebook's request codes (R8 name).
package com.facebook.internal;

public enum h {
    Login;

    public int toRequestCode() {
        return 64206 + ordinal();
    }
}
