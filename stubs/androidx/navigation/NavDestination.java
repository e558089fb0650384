// Stand-in for Navigation's NavDestination.
package androidx.navigation;

public class NavDestination {
    public String navigatorName;
    public Object parent;
    public NavDestination(Object arg) {}
}
