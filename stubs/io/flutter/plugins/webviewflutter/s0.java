// Stand-in for webview_flutter's SslErrorType enum (obfuscated name); its raw value is its index.
package io.flutter.plugins.webviewflutter;

public enum s0 {
    DATE_INVALID, EXPIRED, ID_MISMATCH, INVALID, NOT_YET_VALID, UNTRUSTED, UNKNOWN;

    public int getRaw() {
        return ordinal();
    }
}
