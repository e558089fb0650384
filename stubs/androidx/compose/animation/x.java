// Stand-in for Compose animation spec (obfuscated name).
package androidx.compose.animation;

public class x {
}
