// Stand-in for the in_app_purchase plugin's Dart callback API (obfuscated name): holds the messenger.
package io.flutter.plugins.inapppurchase;

public class f {
    public Object a;
}
