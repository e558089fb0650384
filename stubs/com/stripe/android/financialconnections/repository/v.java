// Stand-in for a Financial Connections saved-state store (obfuscated name).
package com.stripe.android.financialconnections.repository;

public class v extends androidx.appcompat.app.A {
}
