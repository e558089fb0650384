// Stand-in for Facebook's InternalAppEventsLogger (obfuscated name).
package com.facebook.appevents;

public class n {
    public static Object c_2;
    public n(android.content.Context context, String applicationId) {}
    /**
     * Empty here; InternalAppEventsLogger logs the event.
     */
    public void i(String eventName, android.os.Bundle parameters) {}
    public void f(String eventName, android.os.Bundle parameters) {}
    public void k(String eventName, android.os.Bundle parameters) {}
}
