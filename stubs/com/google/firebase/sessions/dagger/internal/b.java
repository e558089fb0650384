// Stand-in for Firebase sessions' dagger Provider (obfuscated name).
package com.google.firebase.sessions.dagger.internal;

public interface b {
    Object get();
}
