// Stand-in for a webview_flutter proxy instance (obfuscated name).
package io.flutter.plugins.webviewflutter;

public class o {
    public final p a;

    public o(p api) {
        a = api;
    }
}
