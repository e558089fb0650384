// Stand-in for PayU's PaymentParams builder (obfuscated name).
package com.payu.paymentparamhelper;

public class b {
    public b() {
    }

    public b(android.os.Parcel source) {
    }

    public String bankCode;
    /**
     * Only setBankCode keeps its value here; each other setter drops it, whereas PaymentParams
     * stores every value.
     */
    public void setSplitPaymentDetails(Object value) {}
    public void setBankCode(String value) { bankCode = value; }
    public void setPgAppVersion(Object value) {}
    public void setHash(String value) {}
    public void setPhone(String value) {}
    public void setCardToken(Object value) {}
    public void setCardName(Object value) {}
    public void setExpiryYear(Object value) {}
    public void setExpiryMonth(Object value) {}
    public void setCvv(Object value) {}
    public void setLookupId(Object value) {}
    public void setSiParams(Object value) {}
    public void setCardBin(Object value) {}
    public void setNetworkToken(Object value) {}
    public void setVpa(Object value) {}
    public void setSaveSodexoCard(int value) {}
    public void setCardNumber(Object value) {}
    public void setSodexoSourceId(String value) {}
    public void setWalletUrn(Object value) {}
    public void setLoadAmount(Object value) {}
}
