// Stand-in for the Financial Connections analytics tracker (obfuscated name).
package com.stripe.android.financialconnections.analytics;

public class y {
}
