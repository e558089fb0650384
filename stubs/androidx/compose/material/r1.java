// Stand-in for Compose material's measure holder (obfuscated name).
package androidx.compose.material;

public class r1 {
    public androidx.compose.ui.unit.b c;
}
