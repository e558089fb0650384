// Stand-in for Flutter's MethodCall (obfuscated name): method name and arguments.
package io.flutter.plugin.common;

public final class n {
    public final String a;
    public final Object b;

    public n(String method, Object arguments) {
        a = method;
        b = arguments;
    }
}
