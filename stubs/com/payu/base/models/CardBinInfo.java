// Stand-in for PayU's CardBinInfo.
package com.payu.base.models;

public class CardBinInfo {
    public CardType cardType;
    public String cardCategory;
    public CardScheme cardScheme;
    public Double gstFlatValue;
}
