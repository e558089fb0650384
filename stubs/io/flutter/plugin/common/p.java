// Stand-in for Flutter's MethodChannel.Result (obfuscated p).
package io.flutter.plugin.common;

public interface p {
    void success(Object result);
}
