// Stand-in for the Financial Connections navigation manager (obfuscated name).
package com.stripe.android.financialconnections.navigation;

public class E {
}
