// Stand-in for Compose foundation's nearest-range State (obfuscated name).
package androidx.compose.foundation.lazy.layout;

public class E {
    public Object value;
}
