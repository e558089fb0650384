// Stand-in for Jetpack Compose runtime's ComposableLambda (obfuscated name): calls the block it holds.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class n implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public n() {
        this(0, null, false);
    }

    /**
     * Key and tracked are ignored; Compose uses them for restart groups and recomposition
     * tracking.
     */
    public n(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public Object invoke(Object p1, Object p2) { return block == null ? kotlin.Unit.INSTANCE : ((Function2) block).invoke(p1, p2); }
    public Object invoke(Object p1, Object p2, Object p3) { return block == null ? kotlin.Unit.INSTANCE : ((Function3) block).invoke(p1, p2, p3); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return block == null ? kotlin.Unit.INSTANCE : ((Function4) block).invoke(p1, p2, p3, p4); }
    public void b(Object first, Object second, Object composer, int changed) {}
}
