// Stand-in for the error screen's state (obfuscated name): a is the async error payload.
package com.stripe.android.financialconnections.features.error;

public class f {
    public com.stripe.android.financialconnections.presentation.e a;
}
