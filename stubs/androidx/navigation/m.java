// Stand-in for Navigation's NavBackStackEntry (obfuscated name).
package androidx.navigation;

public class m {
    public androidx.navigation.NavDestination b;
    public android.os.Bundle a() { return null; }
}
