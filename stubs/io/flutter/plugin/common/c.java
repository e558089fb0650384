// Stand-in for Flutter's BinaryMessenger.BinaryReply (obfuscated name).
package io.flutter.plugin.common;

public interface c {
    void c(Object reply);
}
