// Stand-in for Compose UI's LayoutDirection (obfuscated name).
package androidx.compose.ui.unit;

public class l {
}
