// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui.theme;

public class k {
}
