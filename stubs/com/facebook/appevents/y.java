// Stand-in for Facebook's PersistedEvents (obfuscated name).
package com.facebook.appevents;

public class y {
    public java.util.HashMap<Object, Object> a_2 = new java.util.HashMap<>();
}
