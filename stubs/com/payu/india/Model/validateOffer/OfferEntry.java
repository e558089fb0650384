// Stand-in for PayU's validated offer entry model.
package com.payu.india.Model.validateOffer;

public class OfferEntry {
    public static final android.os.Parcelable.Creator<OfferEntry> CREATOR = new com.payu.india.Model.ParcelableFactory(12);
    public java.util.ArrayList products;
    public boolean second;
    public com.payu.paymentparamhelper.i third;
    public com.payu.paymentparamhelper.j amounts;
}
