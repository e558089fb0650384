// Stand-in for an R8-merged callback (obfuscated name; no library holds it) of the closed-loop-wallet sheet.
package androidx.compose.ui.platform;

public final class X {
    public X(Object option, Object target, int kind) {}
}
