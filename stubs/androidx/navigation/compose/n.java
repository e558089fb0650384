// Stand-in for Navigation Compose's ComposeNavigator (obfuscated name).
package androidx.navigation.compose;

public class n {
    public void f(androidx.navigation.NavBackStackEntry entry, boolean saveState) {}
}
