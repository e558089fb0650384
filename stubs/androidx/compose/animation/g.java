// Stand-in for an R8-merged click callback (obfuscated name; no library holds it) of the recommended options.
package androidx.compose.animation;

public final class g {
    public g(Object target, int kind) {}
}
