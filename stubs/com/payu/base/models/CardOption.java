// Stand-in for PayU's CardOption.
package com.payu.base.models;

public class CardOption extends PaymentOption {
    public String bankCode;
    public CardBinInfo cardBinInfo;
    public Object feeCombinations;
}
