// Stand-in for the CVC recollection activity.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity {
    public kotlin.Lazy d;
}
