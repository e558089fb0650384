// Stand-in for Facebook's SessionEventsState (obfuscated name).
package com.facebook.appevents;

public class z {
    public void a(Object event) {}
}
