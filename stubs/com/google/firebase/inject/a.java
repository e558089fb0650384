// Stand-in for Firebase's Deferred handler (obfuscated name).
package com.google.firebase.inject;

public interface a {
    void g(Object provider);
}
