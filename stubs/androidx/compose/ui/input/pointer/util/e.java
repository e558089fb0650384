// Stand-in for sqflite's worker pool that R8 placed under a Compose name.
package androidx.compose.ui.input.pointer.util;

public class e {
    public Object e = new java.util.HashSet<Object>();
    public Object f = new java.util.HashSet<Object>();
    public Object g_2 = new java.util.HashMap<Object, Object>();

    public void g(Object worker) {
    }
}
