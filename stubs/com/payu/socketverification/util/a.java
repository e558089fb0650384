// Stand-in for merged, obfuscated pigeon helpers: error replies and channel errors.
package com.payu.socketverification.util;

import java.util.Arrays;
import java.util.List;

public final class a {
    /** The error reply [class name, message, stack trace] for t. */
    public static List o(Throwable t) {
        return Arrays.asList(t.getClass().getSimpleName(), t.toString(), android.util.Log.getStackTraceString(t));
    }

    /** The error of a channel that could not be reached. */
    public static io.flutter.plugins.webviewflutter.a n(String channelName) {
        return new io.flutter.plugins.webviewflutter.a("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    /** Compose text code that R8 placed under this name. */
    public static void i(boolean flag, Object style, Object selection, Object composer, int changed) {
    }

    public static Object c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
