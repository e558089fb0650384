// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name).
package androidx.compose.foundation.text;

public class J0 {
    public kotlin.jvm.functions.Function1<Object, Object> u_2;
    public Object c;
    public Delegate a;
    public boolean b() { return false; }
    public Layout d() { return null; }
    public static class Delegate { public Object b; }
    public static class Layout {
        public Paragraphs a;
        public long d(long position) { return position; }
    }
    public static class Paragraphs {
        public int f(int offset) { return 0; }
        public float h(int line) { return 0f; }
        public float i(int line) { return 0f; }
        public float k(int line) { return 0f; }
        public float d(int line) { return 0f; }
    }
}
