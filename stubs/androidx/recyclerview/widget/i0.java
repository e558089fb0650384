// Stand-in for RecyclerView's staggered-grid saved state (obfuscated i0).
package androidx.recyclerview.widget;

public class i0 {
    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public Object g;
    public boolean h;
    public boolean i;
    public boolean j;
}
