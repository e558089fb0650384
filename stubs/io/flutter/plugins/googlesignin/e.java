// Stand-in for google_sign_in's FlutterError (obfuscated name).
package io.flutter.plugins.googlesignin;

public class e extends RuntimeException {
    public final String code;
    public e(String code, String message) { super(message); this.code = code; }
}
