// Stand-in for PayU UPI SDK's intent-flow result handler.
package com.payu.upisdk.upiintent;

public class UpiPaymentHandler {
    public void onPaymentResult(String status, String reason) {
    }
}
