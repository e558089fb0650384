// Stand-in for Firebase's EventHandler (obfuscated name).
package com.google.firebase.events;

public interface b {
    void a(com.google.firebase.events.a event);
}
