// Stand-in for Flutter's MethodCall (obfuscated n).
package io.flutter.plugin.common;

public class n {
}
