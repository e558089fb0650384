// Stand-in for webview_flutter's pigeon FlutterError (obfuscated name).
package io.flutter.plugins.webviewflutter;

public class a extends Throwable {
    public final String a;
    public final Object b;

    public a(String code, String message, Object details) {
        super(message);
        a = code;
        b = details;
    }
}
