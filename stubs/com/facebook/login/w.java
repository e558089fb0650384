// Stand-in for Facebook's LoginLogger (obfuscated name).
package com.facebook.login;

public class w {
    public com.facebook.appevents.n b;
}
