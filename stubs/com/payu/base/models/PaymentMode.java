// Stand-in for PayU's PaymentMode.
package com.payu.base.models;

public class PaymentMode {
    public PaymentType type;
    public java.util.ArrayList<PaymentOption> optionDetail;
    public void setOptionDetail(java.util.ArrayList<PaymentOption> options) { optionDetail = options; }
}
