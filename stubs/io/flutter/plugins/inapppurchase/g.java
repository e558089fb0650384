// Stand-in for the in_app_purchase plugin's pigeon codec (obfuscated name).
package io.flutter.plugins.inapppurchase;

public final class g {
    public static final g d = new g();
}
