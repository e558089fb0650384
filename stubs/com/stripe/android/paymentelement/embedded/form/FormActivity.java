// Stand-in for the embedded form's activity.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity {
    public Object e_2;
    public com.stripe.android.paymentsheet.analytics.EventReporter f;
    public h h;
}
