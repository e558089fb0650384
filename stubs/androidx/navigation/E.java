// Stand-in for Navigation's NavGraph (obfuscated name).
package androidx.navigation;

public class E {
    public Nodes i = new Nodes();
    public static class Nodes {
        public Object[] c = new Object[0];
        public boolean a_2;
        public int f() { return c.length; }
        public Object g(int index) { return c[index]; }
    }
}
