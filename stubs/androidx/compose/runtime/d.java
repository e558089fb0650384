// Stand-in for Compose runtime's obfuscated helper d (changed-flags update).
package androidx.compose.runtime;

public final class d {
    public static int F(int flags) {
        return flags;
    }
}
