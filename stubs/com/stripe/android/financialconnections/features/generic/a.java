// Stand-in for a Stripe wallet actions list's restart lambda (obfuscated name).
package com.stripe.android.financialconnections.features.generic;

public class a {
    public a(Object modifier, Object paymentDetails, Object onRemove, Object onLogout, Object onReload, int changed, int kind) {
    }
}
