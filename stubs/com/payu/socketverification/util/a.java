// Stand-in for a merged helper class: n builds the error for a pigeon channel that gave no reply.
package com.payu.socketverification.util;

public final class a {
    private a() {
    }

    public static io.flutter.plugins.webviewflutter.a n(String channelName) {
        return new io.flutter.plugins.webviewflutter.a("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }
}
