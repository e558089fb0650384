// Stand-in for a pigeon API registrar: b_2 is its binary messenger, k() its codec.
package androidx.compose.ui.focus;

import io.flutter.plugin.common.m;

public class i {
    public Object b_2;

    public m k() {
        return null;
    }
}
