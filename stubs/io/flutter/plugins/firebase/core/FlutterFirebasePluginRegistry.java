// Stand-in for the Firebase core plugin's registry of plugins: none are registered here, so there
// are no constants.
package io.flutter.plugins.firebase.core;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

public final class FlutterFirebasePluginRegistry {
    private FlutterFirebasePluginRegistry() {
    }

    /**
     * Returns an empty map at once. The plugin's real registry instead returns a Task that
     * completes with the constants of every registered plugin.
     */
    public static Object getPluginConstantsForFirebaseApp(FirebaseApp app) {
        return new HashMap<String, Object>();
    }
}
