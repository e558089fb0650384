// Stand-in for a Financial Connections domain object (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class E {
}
