// Stand-in for PaymentSheet's event reporter.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
}
