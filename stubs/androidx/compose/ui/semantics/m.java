// Stand-in for Compose UI's semantics modifier helpers (obfuscated name).
package androidx.compose.ui.semantics;

public class m {
    // semantics
    public static Object a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
