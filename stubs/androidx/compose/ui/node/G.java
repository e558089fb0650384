// Stand-in for Compose UI's LayoutNode.UsageByParent (obfuscated name).
package androidx.compose.ui.node;

public enum G {
    InLayoutBlock, NotUsed
}
