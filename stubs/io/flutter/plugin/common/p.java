// Stand-in for Flutter's MethodChannel.Result.
package io.flutter.plugin.common;

public interface p {
}
