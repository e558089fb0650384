// Stand-in for PayU's SodexoCardOption.
package com.payu.base.models;

public class SodexoCardOption extends PaymentOption {
    public boolean isNewCard;
    public boolean shouldSaveCard;
    public String cardNumber;
    public String expiryMonth;
    public String expiryYear;
    public String cvv;
    public String nameOnCard;
    public String walletUrn;
    public String loadAmount;
}
