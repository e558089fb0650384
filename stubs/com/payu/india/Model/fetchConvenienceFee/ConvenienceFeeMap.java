// Stand-in for PayU's convenience fee map model.
package com.payu.india.Model.fetchConvenienceFee;

public class ConvenienceFeeMap {
    public java.util.HashMap values;
}
