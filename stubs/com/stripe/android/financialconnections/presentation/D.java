// Stand-in for the Financial Connections view-model base (obfuscated name).
package com.stripe.android.financialconnections.presentation;

public abstract class D {
    public D(Object initialState, Object coordinator) {
    }

    // onAsync
    public static Object a(Object viewModel, Object property, Object onFail) {
        return null;
    }

    // execute
    public static Object c(Object viewModel, Object property, Object onSuccess, Object block, int mask) {
        return null;
    }

    /** The top app bar state for a screen state. */
    public abstract com.stripe.android.financialconnections.navigation.topappbar.c d(Object state);

    protected void onCleared() {
    }
}
