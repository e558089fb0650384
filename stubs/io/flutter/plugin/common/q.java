// Stand-in for Flutter's MethodChannel (obfuscated name): a named channel that keeps its handler.
package io.flutter.plugin.common;

public final class q {
    public final Object a;
    public final String b;
    public final Object c;
    public Object d;

    public q(Object messenger, String name, Object codec, Object taskQueue) {
        a = messenger;
        b = name;
        c = codec;
    }

    public q(Object messenger, String name) {
        this(messenger, name, null, null);
    }

    /** Sets the handler of the calls that arrive on this channel. */
    public void b(Object handler) {
        d = handler;
    }

    /** Calls method on the Dart side; no engine runs here, so nothing answers. */
    public void a(String method, Object arguments, Object callback) {
    }
}
