// Stand-in for the Financial Connections parent view model (obfuscated name).
package com.stripe.android.financialconnections.presentation;

public final class h {

    public h() {
    }
}
