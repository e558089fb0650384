// Stand-in for Compose UI's CacheDrawScope (obfuscated name).
package androidx.compose.ui.draw;

public class c {
}
