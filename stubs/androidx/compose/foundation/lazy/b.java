// Stand-in for Compose foundation's LazyItemScope (obfuscated name).
package androidx.compose.foundation.lazy;

public class b {
}
