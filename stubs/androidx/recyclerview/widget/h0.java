// Stand-in for RecyclerView's staggered-grid full-span item (obfuscated h0).
package androidx.recyclerview.widget;

public class h0 {
    public int a;
    public int b;
    public int[] c;
    public boolean d;
}
