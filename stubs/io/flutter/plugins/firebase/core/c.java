// Stand-in for the Firebase core Flutter plugin: c maps app names to their plugin constants, and
// c(options) turns FirebaseOptions into their pigeon message.
package io.flutter.plugins.firebase.core;

import java.util.HashMap;

public class c {
    public static final HashMap c = new HashMap();

    public static e c(Object options) {
        return new e();
    }
}
