// Stand-in for Flutter's MethodChannel: a named channel that keeps its handler.
package io.flutter.plugin.common;

public final class MethodChannel {
    public final Object a;
    public final String b;
    public final Object c;
    public Object d;

    public MethodChannel(Object messenger, String name, Object codec, Object taskQueue) {
        a = messenger;
        b = name;
        c = codec;
    }

    public MethodChannel(Object messenger, String name) {
        // Passes a null codec, where Flutter's two-argument MethodChannel uses
        // StandardMethodCodec.INSTANCE.
        this(messenger, name, null, null);
    }

    /** Sets the handler of the calls that arrive on this channel. */
    public void setMethodCallHandler(Object handler) {
        d = handler;
    }

    /** Calls method on the Dart side; no engine runs here, so nothing answers. */
    public void invokeMethod(String method, Object arguments, Object callback) {
    }

    // Stand-in for Flutter's MethodChannel.MethodCallHandler.
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    // Stand-in for Flutter's MethodChannel.Result.
    public interface Result {
        void success(Object result);
        void error(String code, String message, Object details);
        void notImplemented();
    }
}
