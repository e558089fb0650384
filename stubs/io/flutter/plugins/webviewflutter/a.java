// Stand-in for the webview plugin's FlutterError: an error reply of a pigeon channel.
package io.flutter.plugins.webviewflutter;

public class a extends RuntimeException {
    public final String code;
    public final Object details;

    public a(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
