// Stand-in for in_app_purchase's billing error type (obfuscated c).
package io.flutter.plugins.inapppurchase;

public class c {
}
