// Stand-in for a class seen in two roles: Retrofit's Response, and the Dart callback (assets, app
// bundle path, callback information) that a Flutter engine runs.
package retrofit2;

import android.content.res.AssetManager;

import io.flutter.view.FlutterCallbackInformation;

public class L {
    public L(AssetManager assets, String appBundlePath, FlutterCallbackInformation callback, int kind) {
    }
}
