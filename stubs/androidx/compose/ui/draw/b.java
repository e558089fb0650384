// Stand-in for Compose UI's DrawModifier node (obfuscated name).
package androidx.compose.ui.draw;

public class b {
    public kotlin.jvm.functions.Function1<Object, Object> p;
}
