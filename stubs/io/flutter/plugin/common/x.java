// Stand-in for Flutter's StandardMethodCodec (obfuscated name).
package io.flutter.plugin.common;

public final class x {
    public static final x a = new x();
}
