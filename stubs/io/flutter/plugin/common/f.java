// Stand-in for Flutter's BinaryMessenger (obfuscated name).
package io.flutter.plugin.common;

public interface f {
}
