// Stand-in for a Financial Connections bottom-sheet destination (obfuscated name).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class d {
    public androidx.compose.runtime.internal.n i;
}
