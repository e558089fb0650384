// Stand-in for Facebook's attribution lookup (obfuscated name).
package com.facebook.internal;

public class j {
    public static c a(android.content.Context context) { return null; }
}
