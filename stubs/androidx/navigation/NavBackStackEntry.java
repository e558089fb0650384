// Stand-in for Navigation's NavBackStackEntry.
package androidx.navigation;

public class NavBackStackEntry {
    public androidx.navigation.NavDestination destination;
    public android.os.Bundle a() { return null; }
}
