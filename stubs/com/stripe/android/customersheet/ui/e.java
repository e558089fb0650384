// Stand-in for a CustomerSheet action callback (obfuscated name) that sends a fixed action to onAction.
package com.stripe.android.customersheet.ui;

public class e implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public e(int kind, kotlin.jvm.functions.Function1 onAction) {
        a = kind;
        b = onAction;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
