// Stand-in for Navigation's NavigatorProvider (obfuscated name).
package androidx.navigation;

public class S {
    public K c(Object destination) { return null; }
    public Object b() { return null; }
}
