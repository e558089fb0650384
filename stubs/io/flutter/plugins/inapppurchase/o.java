// Stand-in for the in_app_purchase plugin's pigeon billing-result message (obfuscated name).
package io.flutter.plugins.inapppurchase;

public final class o {
    public Object a;
}
