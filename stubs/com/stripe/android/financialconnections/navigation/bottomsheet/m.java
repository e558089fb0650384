// Stand-in for a Stripe bottom-sheet navigation effect (obfuscated name).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m(Object sheetState, Object backStackEntry, Object shownState, Object dismissedState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
