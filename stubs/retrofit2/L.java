// Stand-in for Retrofit's Response (obfuscated name), a class also seen as the Dart callback (assets,
// app bundle path, callback information) that a Flutter engine runs.
package retrofit2;

import android.content.res.AssetManager;

import io.flutter.view.FlutterCallbackInformation;

public class L {
    public L(AssetManager assets, String appBundlePath, FlutterCallbackInformation callback, int kind) {
    }
}
