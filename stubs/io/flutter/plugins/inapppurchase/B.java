// Stand-in for the in_app_purchase plugin's pigeon purchases-result message (obfuscated name).
package io.flutter.plugins.inapppurchase;

import java.util.List;

public final class B {
    public o a;
    public List b;
}
