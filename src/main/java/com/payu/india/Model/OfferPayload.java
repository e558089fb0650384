/*
 * Copies an offer request's values from a builder into final fields once, at construction. toJson
 * later turns those fields into a JSON string. Any extra JSON text is parsed first, after each
 * old/new key pair goes through PayuUtils.replaceKey. The fixed fields are then put on top, so a
 * fixed field replaces any key of the same name that came from the extra JSON.
 */
package com.payu.india.Model;

import com.payu.india.Payu.PayuUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// This class converts the builder data inside [OfferRequestBuilder] into a JSON payload.
public final class OfferPayload extends com.payu.paymentparamhelper.m {

    public final long txnAmount;
    public final long additionalCharges;
    public final JSONArray offerKeys;
    public final boolean autoApplyOffer;
    public final List bankCodes;
    public final List emiCodes;
    public final String extraJson;
    public final String percentageAdditionalCharges;
    public final String merchantAdditionalCharges;
    public final String txnId;
    public final String bin;

    public OfferPayload(final OfferRequestBuilder requestBuilder) {
        this.txnAmount = requestBuilder.txnAmount;
        this.additionalCharges = requestBuilder.additionalCharges;
        this.offerKeys = requestBuilder.offerKeys;
        this.autoApplyOffer = requestBuilder.autoApplyOffer;
        this.bankCodes = requestBuilder.bankCodes;
        this.emiCodes = requestBuilder.emiCodes;
        this.extraJson = requestBuilder.extraJson;
        this.percentageAdditionalCharges = requestBuilder.percentageAdditionalCharges;
        this.merchantAdditionalCharges = requestBuilder.merchantAdditionalCharges;
        this.txnId = requestBuilder.txnId;
        this.bin = requestBuilder.bin;
    }

    /**
     * Applies PayuUtils.replaceKey to each key pair in sequence, each call taking the previous
     * result. It then parses the final text. Malformed text gives an empty object rather than an
     * exception, so the extra data is dropped without notice.
     */
    public static JSONObject renameKeys(String json) {
        String newJson = json;
        newJson = PayuUtils.replaceKey(newJson, "sku_id", "skuId");
        newJson = PayuUtils.replaceKey(newJson, "amount_per_sku", "skuAmount");
        newJson = PayuUtils.replaceKey(newJson, "amount_per_sku", "skuAmount");
        newJson = PayuUtils.replaceKey(newJson, "offer_key", "offerKeys");
        newJson = PayuUtils.replaceKey(newJson, "offer_auto_apply", "autoApply");
        newJson = PayuUtils.replaceKey(newJson, "sku_details", "skus");

        try {
            return new JSONObject(newJson);
        } catch (JSONException exception) {
            return new JSONObject();
        }
    }

    /**
     * Any JSONException raised by the puts is caught, and the method then returns null instead of
     * a string.
     */
    public final String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            final String extra = this.extraJson;
            if (extra != null) {
                // Starting from the parsed extra JSON keeps its entries unless a later put uses
                // the same name.
                jsonObject = renameKeys(extra);
            }

            jsonObject.put("txnAmount", txnAmount);
            jsonObject.put("additionalCharges", additionalCharges);

            // offerKeys is left out entirely when it is null or empty. For example, an empty array
            // adds no offerKeys entry.
            if (offerKeys != null && offerKeys.length() > 0) {
                jsonObject.put("offerKeys", offerKeys);
            }

            jsonObject.put("autoApplyOffer", autoApplyOffer);
            // When bankCodes is null, the value passed is null. Android's JSONObject.put removes
            // the key in that case, so no bankCodes entry appears.
            jsonObject.put("bankCodes", bankCodes != null ? new JSONArray(bankCodes) : null);

            final JSONArray emiCodes = new JSONArray();
            // emiCodes is iterated with no null check, so it must be non-null. A null list throws
            // NullPointerException, which the JSONException handler does not catch. Its elements
            // are treated as strings.
            for (final String emiCode : (List<String>) this.emiCodes) {
                emiCodes.put(emiCode);
            }
            jsonObject.put("emiCodes", emiCodes);
            // disableOverrideNceConfig is sent as true on every call, whatever the builder held.
            jsonObject.put("disableOverrideNceConfig", true);
            // A null value for any of these four fields removes its key, by the same
            // JSONObject.put rule as bankCodes.
            jsonObject.put("percentageAdditionalCharges", percentageAdditionalCharges);
            jsonObject.put("merchantAdditionalCharges", merchantAdditionalCharges);
            jsonObject.put("txnId", txnId);
            jsonObject.put("bin", bin);

            return jsonObject.toString();
        } catch (JSONException exception) {
            return null;
        }
    }
}
