// Stand-in for Navigation's NavigatorProvider.
package androidx.navigation;

public class NavigatorProvider {
    public Navigator c(Object destination) { return null; }
    public Object b() { return null; }
}
