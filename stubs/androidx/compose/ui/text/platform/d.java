// Stand-in for Compose UI's AndroidParagraphIntrinsics (obfuscated name).
package androidx.compose.ui.text.platform;

public class d {
    public Object e;
    public Object j_2;
}
