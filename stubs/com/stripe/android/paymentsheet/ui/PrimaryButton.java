// Stand-in for PaymentSheet's primary button.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public Integer e;
}
