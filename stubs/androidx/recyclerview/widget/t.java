// Stand-in for RecyclerView's saved layout state (obfuscated t).
package androidx.recyclerview.widget;

public class t {
    public int a;
    public int b;
    public boolean c;
}
