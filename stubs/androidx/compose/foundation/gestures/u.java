// Stand-in for Compose foundation's FlingBehavior (obfuscated name).
package androidx.compose.foundation.gestures;

public class u {
}
