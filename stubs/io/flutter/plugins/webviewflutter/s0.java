// Stand-in for webview_flutter's SslErrorType enum (obfuscated name).
package io.flutter.plugins.webviewflutter;

public enum s0 {
    DATE_INVALID, EXPIRED, ID_MISMATCH, INVALID, NOT_YET_VALID, UNTRUSTED, UNKNOWN
}
