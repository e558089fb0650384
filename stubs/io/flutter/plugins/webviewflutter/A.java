// Stand-in for a webview_flutter pigeon enum (obfuscated A); its raw value is its index.
package io.flutter.plugins.webviewflutter;

public enum A {
    FIRST, SECOND, THIRD;

    public int getRaw() {
        return ordinal();
    }
}
