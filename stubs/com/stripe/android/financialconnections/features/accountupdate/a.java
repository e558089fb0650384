// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.accountupdate;

public class a {
}
