// Stand-in for Firebase Messaging: keeps only the auto-init flag.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final AutoInit e = new AutoInit();

    // getInstance
    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    // setAutoInitEnabled
    public void i(Boolean enabled) {
        // Only the in-memory flag changes here; Firebase Messaging also persists it across
        // launches.
        e.enabled = enabled;
    }

    public static final class AutoInit {
        private boolean enabled;

        // isEnabled
        public boolean m() {
            return enabled;
        }
    }
}
