// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.model;

public class Q1 {
}
