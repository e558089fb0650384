// Stand-in for an R8-merged Glide loader factory base (obfuscated name).
package androidx.appcompat.app;

public class A {
    public A(android.content.Context context, Class<?> cls) {}

    public A() {}

    public Object b_2;

    public Object a_2;
}
