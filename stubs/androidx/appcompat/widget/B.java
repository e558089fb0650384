// Stand-in for Compose lazy key cache that R8 placed under an AppCompat name.
package androidx.appcompat.widget;

public class B {
    public int a_2;
    public Object b_2;
    public Object c_2;
}
