// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public class i {

    public i(Object p0, Object p1) {
    }
}
