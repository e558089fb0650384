// Stand-in for firebase_crashlytics' FlutterError.
package io.flutter.plugins.firebase.crashlytics;

public class FlutterError extends Exception {
    public FlutterError(String message) { super(message); }
}
