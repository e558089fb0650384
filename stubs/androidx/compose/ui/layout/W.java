// Stand-in for Compose UI's Placeable.PlacementScope helpers (obfuscated name).
package androidx.compose.ui.layout;

public class W {
    public static void e(Object placeable, int x, int y) {}
    public static void k(Object placeable, int x, int y, Object layerBlock) {}
}
