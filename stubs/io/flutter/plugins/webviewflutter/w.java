// Stand-in for a webview_flutter proxy instance (obfuscated name).
package io.flutter.plugins.webviewflutter;

public class w {
    public final String a;
    public final x b;

    public w(String argument, x api) {
        a = argument;
        b = api;
    }
}
