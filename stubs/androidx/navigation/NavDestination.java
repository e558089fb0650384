// Stand-in for Navigation's NavDestination.
package androidx.navigation;

public class NavDestination {
    public String a_2;
    public Object parent;
    public NavDestination(Object arg) {}
}
