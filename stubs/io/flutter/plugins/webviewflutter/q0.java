// Stand-in for the webview_flutter SslError pigeon API (obfuscated name).
package io.flutter.plugins.webviewflutter;

public class q0 extends V {
}
