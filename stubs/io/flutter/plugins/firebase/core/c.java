// Stand-in for the firebase_core plugin (obfuscated name): its registry of apps.
package io.flutter.plugins.firebase.core;

import java.util.HashMap;

public final class c {
    public static final HashMap c = new HashMap();

    // The pigeon message of a FirebaseOptions.
    public static e c(Object options) {
        return new e();
    }
}
