// Stand-in for Flutter's MethodChannel.MethodCallHandler (obfuscated name).
package io.flutter.plugin.common;

public interface o {
    void onMethodCall(n call, p result);
}
