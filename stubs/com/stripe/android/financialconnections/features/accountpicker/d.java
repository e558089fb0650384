// Stand-in for a Stripe bottom-sheet host's restart lambda (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public class d {
    public d(Object scope, Object backStackEntry, Object sheetState, Object stateHolder, Object onSheetShown, Object onSheetDismissed, int changed) {
    }
}
