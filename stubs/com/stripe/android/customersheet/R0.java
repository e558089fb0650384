// Stand-in for a CustomerSheet screen state (obfuscated name).
package com.stripe.android.customersheet;

public class R0 {
    public Object b;

    // whether the screen is processing
    public boolean a() {
        return false;
    }

    // the top bar state for the screen
    public com.stripe.android.paymentsheet.ui.A0 b(Object onBack) {
        return null;
    }
}
