// Stand-in for Flutter's BinaryMessenger, the link that channel messages go over.
package io.flutter.plugin.common;

public interface f {
}
