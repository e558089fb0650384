// Stand-in for Flutter's FlutterCallbackInformation: no engine is here to register Dart callbacks, so
// no handle is found.
package io.flutter.view;

public final class FlutterCallbackInformation {
    private FlutterCallbackInformation() {
    }

    public static FlutterCallbackInformation lookupCallbackInformation(long handle) {
        return null;
    }
}
