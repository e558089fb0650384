// Stand-in for Compose foundation's lazy list scroll holder (obfuscated name).
package androidx.compose.foundation.lazy;

public class c {
    public Object a;
}
