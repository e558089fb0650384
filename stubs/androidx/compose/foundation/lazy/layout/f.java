// Stand-in for Compose foundation's IntervalList.Interval (obfuscated name).
package androidx.compose.foundation.lazy.layout;

public class f {
    public int a_2;
    public int b;
    public Content c;
    public static class Content { public Object b_2; public Object c_2; public Object d_2; }
}
