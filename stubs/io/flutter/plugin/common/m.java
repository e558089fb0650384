// Stand-in for Flutter's MessageCodec, which channel messages are encoded with.
package io.flutter.plugin.common;

public interface m {
}
