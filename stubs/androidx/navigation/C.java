// Stand-in for Navigation's NavDestination (obfuscated name).
package androidx.navigation;

public class C {
    public String a_2;
    public Object b;
    public C(Object arg) {}
}
