package com.payu.india.Model;

import org.json.JSONException;
import org.json.JSONObject;

public final class FeatureFlags {
    public boolean additionalCharges;
    public boolean taxSpecification;
    public boolean downStatus;
    public boolean extendedPaymentDetails;
    public boolean customerEligibility;
    public boolean merchantDetails;
    public boolean sdkDetails;

    // Copies all flags from another instance.
    public FeatureFlags(final FeatureFlags source) {
        // source must be non-null. Every field is a primitive, so the copy shares no state with the
        // source.
        this.additionalCharges = source.additionalCharges;
        this.taxSpecification = source.taxSpecification;
        this.downStatus = source.downStatus;
        this.extendedPaymentDetails = source.extendedPaymentDetails;
        this.customerEligibility = source.customerEligibility;
        this.merchantDetails = source.merchantDetails;
        this.sdkDetails = source.sdkDetails;
    }

    public FeatureFlags() {
    }

    // Returns a JsonObject.
    public JSONObject toJson() {
        // Only flags that are true are added; false ones are omitted rather than sent as false.
        // getPaymentDetailsWithExtraFields is sent on every call.
        final JSONObject jsonObject = new JSONObject();

        try {
            if (this.additionalCharges) {
                jsonObject.put("getAdditionalCharges", this.additionalCharges);
            }

            jsonObject.put("getPaymentDetailsWithExtraFields", true);
            if (this.taxSpecification) {
                jsonObject.put("getTaxSpecification", this.taxSpecification);
            }

            if (this.downStatus) {
                jsonObject.put("checkDownStatus", this.downStatus);
            }

            if (this.extendedPaymentDetails) {
                jsonObject.put("getExtendedPaymentDetails", this.extendedPaymentDetails);
            }

            if (this.customerEligibility) {
                jsonObject.put("checkCustomerEligibility", this.customerEligibility);
            }

            if (this.merchantDetails) {
                jsonObject.put("getMerchantDetails", this.merchantDetails);
            }

            if (this.sdkDetails) {
                jsonObject.put("getSdkDetails", true);
            }
        } catch (JSONException exception) {
            // On JSONException the keys already put stay in place, so a partly filled object is
            // returned.
            final String simpleName = FeatureFlags.class.getSimpleName();
            com.google.crypto.tink.shaded.protobuf.a.C(exception, new StringBuilder("JSONException "), simpleName);
        }

        return jsonObject;
    }
}
