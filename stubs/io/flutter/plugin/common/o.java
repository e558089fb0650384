// Stand-in for Flutter's MethodCallHandler.
package io.flutter.plugin.common;

public interface o {
    void onMethodCall(n call, p result);
}
