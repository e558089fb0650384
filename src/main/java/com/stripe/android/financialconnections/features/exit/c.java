/*
 * Holds composable lambdas built once at class load. The cancel and accept text lambdas from a are
 * wrapped in n objects with fixed integer keys and exposed as static fields.
 */
package com.stripe.android.financialconnections.features.exit;

public abstract class c {
    public static final androidx.compose.runtime.internal.n cancelText;
    public static final androidx.compose.runtime.internal.n acceptText;

    static {
        // Both are built once when the class loads.
        cancelText = new androidx.compose.runtime.internal.n(2101475679, a.cancelText, false);
        acceptText = new androidx.compose.runtime.internal.n(-60472120, a.acceptText, false);
        new androidx.compose.runtime.internal.n(-1374968111, b.a, false);
    }
}
