// Stand-in for the Financial Connections request executor (obfuscated name).
package com.stripe.android.financialconnections.network;

public class b {
}
