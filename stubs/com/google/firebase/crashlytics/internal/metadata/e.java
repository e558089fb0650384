// Stand-in for Crashlytics' KeysMap sanitizer (obfuscated name).
package com.google.firebase.crashlytics.internal.metadata;

public class e {
    /**
     * No trim, unlike Crashlytics.
     */
    public static String a(int maxLength, String value) { return value == null || value.length() <= maxLength ? value : value.substring(0, maxLength); }
}
