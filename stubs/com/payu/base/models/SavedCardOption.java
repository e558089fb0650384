// Stand-in for PayU's SavedCardOption.
package com.payu.base.models;

public class SavedCardOption extends CardOption {
    public String cardToken;
    public String cardAlias;
    public String expiryYear;
    public String expiryMonth;
    public String cvv;
    public String lookupId;
    public String networkToken = "";
}
