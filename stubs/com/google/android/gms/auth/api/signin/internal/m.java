// Stand-in for Flutter loader holder that R8 placed under a Play services name.
package com.google.android.gms.auth.api.signin.internal;

public class m {
    public Object b_2;
    public Object d_2;
    public static m q() { return new m(); }
}
