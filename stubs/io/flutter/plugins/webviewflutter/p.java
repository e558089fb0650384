// Stand-in for a webview_flutter pigeon API (obfuscated name) that holds its registrar.
package io.flutter.plugins.webviewflutter;

public class p {
    public V a;
}
