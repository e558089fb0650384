// Stand-in for PayU's PaymentMode.
package com.payu.base.models;

public class PaymentMode implements android.os.Parcelable {
    public PaymentType type;
    public String name;
    public String l1OptionSubText;
    public boolean isOfferValid;
    public boolean isGlobalVaultPaymentMode;
    public boolean isUnlockOptionsTile;
    public java.util.ArrayList<PaymentOption> optionDetail;
    public void setOptionDetail(java.util.ArrayList<PaymentOption> options) { optionDetail = options; }
    @Override public int describeContents() { return 0; }
    /**
     * Writes no fields, unlike PayU's PaymentMode, so parceling loses them.
     */
    @Override public void writeToParcel(android.os.Parcel dest, int flags) {}
}
