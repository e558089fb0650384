// Stand-in for WOTS+ parameters that R8 placed under a Compose name: digest id, digest size, w and key count.
package androidx.compose.runtime.changelist;

public class D {
    public Object e;
    public int b;
    public int c;
    public int d;
}
