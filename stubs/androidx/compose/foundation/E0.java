// Stand-in for a Compose foundation class (obfuscated name).
package androidx.compose.foundation;

public class E0 {
}
