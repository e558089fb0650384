// Stand-in for the Financial Connections sheet configuration (obfuscated name).
package com.stripe.android.financialconnections;

public final class c {

    public c() {
    }
}
