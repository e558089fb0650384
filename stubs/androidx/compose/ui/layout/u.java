// Stand-in for Compose UI's LayoutCoordinates (obfuscated name).
package androidx.compose.ui.layout;

public class u {
}
