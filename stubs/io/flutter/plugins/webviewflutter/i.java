// Stand-in for a webview_flutter pigeon enum (obfuscated i); its raw value is its index.
package io.flutter.plugins.webviewflutter;

public enum i {
    FIRST, SECOND, THIRD;

    public int getRaw() {
        return ordinal();
    }
}
