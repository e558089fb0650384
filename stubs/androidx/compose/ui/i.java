// Stand-in for Compose UI's Modifier companion (obfuscated name).
package androidx.compose.ui;

public class i implements l {
    public static final i a = new i();
}
