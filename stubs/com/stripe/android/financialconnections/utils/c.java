// Stand-in for a merged reply handler of channel messages (its callback, then its kind).
package com.stripe.android.financialconnections.utils;

import kotlin.jvm.functions.Function1;

public final class c implements io.flutter.plugin.common.c {
    public c(Function1 callback, int kind) {
    }

    @Override
    public void c(Object reply) {
    }
}
