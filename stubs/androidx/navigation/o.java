// Stand-in for Navigation's NavController state (obfuscated name).
package androidx.navigation;

public class o {
    public Entry h;
    public static class Entry { public Object a_2; public Object p; public Object g() { return null; } }
}
