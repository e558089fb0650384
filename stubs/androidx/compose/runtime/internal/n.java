// Stand-in for Jetpack Compose runtime's ComposableLambda (obfuscated name).
package androidx.compose.runtime.internal;

public class n implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object invoke(Object p1, Object p2, Object p3) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return kotlin.Unit.INSTANCE; }
    public void b(Object first, Object second, Object composer, int changed) {}
}
