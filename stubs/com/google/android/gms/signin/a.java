// Stand-in for Play services' SignInOptions (obfuscated name): a is the default options.
package com.google.android.gms.signin;

public class a {
    public static final a a = new a();
}
