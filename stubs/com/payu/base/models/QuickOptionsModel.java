// Stand-in for PayU's QuickOptionsModel.
package com.payu.base.models;

public class QuickOptionsModel {
    public java.util.ArrayList<PaymentMode> quickOptionsList;
    public ErrorResponse errorResponse;
    public void setErrorResponse(ErrorResponse response) { errorResponse = response; }
    public void setQuickOptionsList(java.util.ArrayList<PaymentMode> list) { quickOptionsList = list; }
}
