// Stand-in for google_sign_in's plugin delegate (obfuscated name).
package io.flutter.plugins.googlesignin;

public class c {
    public android.app.Activity b;
    public Object e;
    public void a(String method, Object first, Object second, Object third, Object result, String account) {}
}
