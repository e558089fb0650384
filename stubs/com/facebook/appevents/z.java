// Stand-in for Facebook's SessionEventsState (obfuscated name).
package com.facebook.appevents;

public class z {
    public void a(Object event) {}

    public java.util.List<Object> c = new java.util.ArrayList<>();

    public z() {
    }

    public z(Object identifiers, Object anonymousId) {
    }
}
