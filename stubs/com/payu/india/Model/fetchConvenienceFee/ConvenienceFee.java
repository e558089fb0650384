// Stand-in for PayU's convenience fee model.
package com.payu.india.Model.fetchConvenienceFee;

public class ConvenienceFee {
    public static final android.os.Parcelable.Creator<ConvenienceFee> CREATOR = new com.payu.india.Model.ParcelableFactory(9);
    public String first;
    public String second;
    public double third;
    public double fourth;
    public String fifth;
}
