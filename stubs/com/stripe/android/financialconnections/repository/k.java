// Stand-in for a Financial Connections repository (obfuscated name).
package com.stripe.android.financialconnections.repository;

public class k {
}
