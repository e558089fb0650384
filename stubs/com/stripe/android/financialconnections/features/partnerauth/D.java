// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.partnerauth;

public class D {
}
