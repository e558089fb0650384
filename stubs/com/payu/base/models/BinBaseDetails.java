// Stand-in for PayU's card BIN lookup answer.
package com.payu.base.models;

public class BinBaseDetails {
    public CardBinInfo cardBinInfo;
    public OfferInfo selectedOfferInfo;
    public Object feeCombinations;
}
