// Stand-in for PaymentSheet's base view model.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
    public Navigation j_2;

    /** Its navigation handler: g is the screen flow, a() whether it can go back. */
    public static class Navigation {
        public Object g;

        public boolean a() {
            return false;
        }
    }
}
