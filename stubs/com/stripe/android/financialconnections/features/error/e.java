// Stand-in for the error screen's payload (obfuscated name): a_2 is the error shown.
package com.stripe.android.financialconnections.features.error;

public class e {
    public Throwable a_2;
}
