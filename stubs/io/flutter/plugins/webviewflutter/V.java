// Stand-in for a webview_flutter pigeon API (obfuscated name): its registrar and instance manager.
package io.flutter.plugins.webviewflutter;

public class V {
    public Object a;
    public Object c;
}
