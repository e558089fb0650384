// Stand-in for Compose material holder (obfuscated name).
package androidx.compose.material;

public class C0 {
    public C0(D0 value, kotlin.jvm.functions.Function1<Object, Object> block) {}
}
