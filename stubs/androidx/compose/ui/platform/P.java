// Stand-in for Compose UI's test-tag modifier helpers (obfuscated name).
package androidx.compose.ui.platform;

public class P {
    // testTag
    public static Object x(Object modifier, String tag) {
        // The tag is dropped, while testTag adds it.
        return modifier;
    }
}
