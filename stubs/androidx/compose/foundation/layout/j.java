// Stand-in for Compose foundation's Arrangement (obfuscated name).
package androidx.compose.foundation.layout;

public class j {
    public static Object b;
}
