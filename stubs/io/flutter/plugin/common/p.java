// Stand-in for Flutter's MethodChannel.Result (obfuscated name).
package io.flutter.plugin.common;

public interface p {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
