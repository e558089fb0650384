// Stand-in for PayU's convenience fee group model.
package com.payu.india.Model.fetchConvenienceFee;

public class ConvenienceFeeGroup {
    public String first;
    public String second;
    public String third;
    public java.util.ArrayList fees;
}
