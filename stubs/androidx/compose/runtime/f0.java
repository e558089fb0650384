// Stand-in for Compose runtime's snapshot mutation policy (obfuscated f0).
package androidx.compose.runtime;

public final class f0 {
    public static final f0 e = new f0();
}
