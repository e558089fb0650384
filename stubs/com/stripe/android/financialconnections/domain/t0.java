// Stand-in for a Financial Connections use case (obfuscated name).
package com.stripe.android.financialconnections.domain;

public class t0 {
}
