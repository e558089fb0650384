/*
 * Plain public fields with no checks. The amounts are whole-number longs, while the two charge
 * settings stay text and the code lists are raw Lists.
 */
package com.payu.india.Model;

import java.util.List;

import org.json.JSONArray;

/**
 * The data of an offer validation request; OfferPayload turns it into JSON.
 */
public final class OfferRequestBuilder {
    public long txnAmount;
    public long additionalCharges;
    public JSONArray offerKeys;
    public boolean autoApplyOffer;
    public List bankCodes;
    public List emiCodes;
    public String extraJson;
    public String percentageAdditionalCharges;
    public String merchantAdditionalCharges;
    public String txnId;
    public String bin;
}
