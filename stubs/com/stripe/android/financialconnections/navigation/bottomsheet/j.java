// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class j {
}
