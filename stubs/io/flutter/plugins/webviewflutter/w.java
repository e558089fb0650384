// Stand-in for the webview plugin's JavaScriptChannel: b is its pigeon API.
package io.flutter.plugins.webviewflutter;

public class w {
    public O b;
}
