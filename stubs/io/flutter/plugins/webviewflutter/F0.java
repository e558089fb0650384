// Stand-in for the webview plugin's WebViewClient proxy: a is the registrar of its pigeon API.
package io.flutter.plugins.webviewflutter;

public class F0 {
    public k0 a;
}
