// Stand-in for Compose foundation's DefaultLazyKey (obfuscated name).
package androidx.compose.foundation.lazy.layout;

public class d {
    public d(int index) {}
}
