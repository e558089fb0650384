// Stand-in for Financial Connections sheet settings (obfuscated name).
package com.stripe.android.financialconnections;

public class g {
}
