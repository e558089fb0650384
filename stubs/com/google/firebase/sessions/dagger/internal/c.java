// Stand-in for Firebase sessions' Dagger instance factory (R8 name).
package com.google.firebase.sessions.dagger.internal;

public class c {
    public Object a;
}
