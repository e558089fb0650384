// Stand-in for Firebase sessions' Dagger factory (R8 name).
package com.google.firebase.sessions.dagger.internal;

public interface b {
    Object get();
}
