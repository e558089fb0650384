// Stand-in for the Firebase Crashlytics Flutter plugin: a tells whether collection is enabled for an
// app, which it is not here.
package io.flutter.plugins.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

public class d {
    public static Boolean a(d plugin, FirebaseApp app) {
        return Boolean.FALSE;
    }
}
