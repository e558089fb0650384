// Stand-in for Flutter's MethodChannel: a named channel on a messenger, with its call handler.
package io.flutter.plugin.common;

public class q {
    private final f messenger;
    private final String name;
    private o handler;

    public q(f messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    // setMethodCallHandler
    public void b(o handler) {
        this.handler = handler;
    }
}
