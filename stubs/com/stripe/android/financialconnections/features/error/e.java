// Stand-in for the error screen's payload (obfuscated name): the error shown.
package com.stripe.android.financialconnections.features.error;

public class e {
    public Throwable error;
}
