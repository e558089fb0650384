// Stand-in for a webview_flutter pigeon enum (obfuscated r); its raw value is its index.
package io.flutter.plugins.webviewflutter;

public enum r {
    FIRST, SECOND, THIRD;

    public int getRaw() {
        return ordinal();
    }
}
