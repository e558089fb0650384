// Stand-in for PayU UPI SDK's payment response screen: its analytics.
package com.payu.upisdk.upiintent;

public class PaymentResponseUpiSdkFragment {
    public void logEvent(String key, String value) {
    }
}
