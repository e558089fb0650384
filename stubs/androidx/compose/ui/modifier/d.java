// Stand-in for an R8-merged callback (obfuscated name; no library holds it) of the consent dialog's skip button.
package androidx.compose.ui.modifier;

public final class d {
    public d(Object target, int kind) {}
}
