// Stand-in for Flutter's JNI bridge: the logging member R8 renamed.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static void a(String message) {
        android.util.Log.i("flutter", message);
    }
}
