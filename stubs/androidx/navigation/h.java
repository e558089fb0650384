// Stand-in for Navigation's NavBackStackEntry factory (obfuscated name).
package androidx.navigation;

public class h {
    public static androidx.navigation.NavBackStackEntry a(Object context, Object destination, Object args, Object state, Object id) { return null; }
}
