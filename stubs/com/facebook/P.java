// Stand-in for Facebook's UserSettingsManager (obfuscated name).
package com.facebook;

public class P {
    public static boolean c() { return false; }
}
