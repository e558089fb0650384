// Stand-in for PayU's CardBinInfo.
package com.payu.base.models;

public class CardBinInfo {
    public CardType cardType;
    public String cardCategory;
    public CardScheme cardScheme;
    public Double gstFlatValue;
    public String bankCode;
    public Boolean isSiSupported;
    public String binNumber;
    public String message;
    public EmiInfo emiOption;
    public static class EmiInfo { public java.util.ArrayList<PaymentOption> optionList; }
}
