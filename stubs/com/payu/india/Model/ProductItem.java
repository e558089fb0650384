// Stand-in for PayU's offer product item model.
package com.payu.india.Model;

public class ProductItem {
    public static final android.os.Parcelable.Creator<ProductItem> CREATOR = new ParcelableFactory(6);
    public String twentyEighth;
    public String twentyNinth;
    public String thirtieth;
    public double thirtyFirst;
    public String thirtySecond;
    public boolean thirtyThird;
    public boolean thirtyFourth;
    public String thirtyFifth;
    public String thirtySixth;
    public boolean thirtySeventh;
    public boolean thirtyEighth;
    public OfferDetail offerDetail;

    /**
     * Ignores source, leaving defaults; PayU's constructor reads each field back.
     */
    public ProductItem(android.os.Parcel source) {
    }
}
