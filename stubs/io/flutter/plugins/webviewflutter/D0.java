// Stand-in for the webview plugin's reply callback that ignores the result of a channel call.
package io.flutter.plugins.webviewflutter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class D0 implements Function1<Object, Unit> {
    public D0(int kind) {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
