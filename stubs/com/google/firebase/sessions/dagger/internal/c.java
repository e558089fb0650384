// Stand-in for Firebase sessions' instance holder (obfuscated name).
package com.google.firebase.sessions.dagger.internal;

public class c {
    public Object a;
}
