// Stand-in for an in_app_purchase pigeon response (obfuscated name): billing result and payload.
package io.flutter.plugins.inapppurchase;

public final class z {
    public o a;
    public Object b;
}
