// Stand-in for a Firebase sessions coroutine block (obfuscated name).
package com.google.firebase.sessions;

public class V {
    public V(Object owner, Object messages, Object continuation) {
    }
}
