// Stand-in for Firebase sessions' preferences file provider (obfuscated name).
package androidx.navigation.compose;

public class s {
    public s(android.content.Context context, int kind) {}
}
