// Stand-in for Firebase's Provider (obfuscated name).
package com.google.firebase.inject;

public interface b<T> {
    T get();
}
