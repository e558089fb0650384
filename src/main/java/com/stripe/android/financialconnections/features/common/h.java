/*
 * When the class loads, builds one n around e.k_2 and stores it in a.
 */
package com.stripe.android.financialconnections.features.common;

public abstract class h {
    public static final androidx.compose.runtime.internal.n a;

    static {
        a = new androidx.compose.runtime.internal.n(-1709284826, e.k_2, false);
    }
}
