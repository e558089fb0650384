// Stand-in for a Financial Connections navigation destination (obfuscated name).
package com.stripe.android.financialconnections.navigation;

public class y {
    // Content
    public void a(androidx.navigation.NavBackStackEntry backStackEntry, androidx.compose.runtime.m composer, int changed) {
    }
}
