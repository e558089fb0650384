// Stand-in for PayU's BIN details model.
package com.payu.india.Model.binBaseDetails;

public class BinDetails {
    public com.payu.india.Model.CardFlags cardFlags;
    public com.payu.india.Model.validateOffer.ValidateOfferResult validateOfferResult;
    public java.util.HashMap convenienceFees;
}
