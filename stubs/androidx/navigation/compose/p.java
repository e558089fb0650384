// Stand-in for Navigation Compose's NavHost content (obfuscated name).
package androidx.navigation.compose;

public class p {
    public static void a(Object entry, Object holder, Object content, Object composer, int changed) {}
}
