// Stand-in for a merged Flutter pigeon reply class (obfuscated name).
package io.flutter.plugins.firebase.analytics;

public final class j {
    public final Object a;
    public final String b;
    public final int c;

    public j(Object reply, String channelName, int kind) {
        a = reply;
        b = channelName;
        c = kind;
    }
}
