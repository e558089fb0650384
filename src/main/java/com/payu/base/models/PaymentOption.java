/*
 * A plain mutable bean. Every field has a getter and setter with no checks, and setters store
 * references as given. So a list or CardBinInfo set here is shared with the caller. Some text
 * fields start empty and others null, so readers must handle both.
 */
package com.payu.base.models;

/** One way to pay: its type, the bank or wallet behind it and what the checkout needs to start it. */
public class PaymentOption {
    private PaymentType paymentType;
    /**
     * bankName, balance and phoneNumber start as empty text rather than null, so a fresh option
     * returns "" from their getters. A setter can still store null.
     */
    private String bankName = "";
    private String category;
    private Object otherParams;
    /**
     * A boxed Double, like topUpAmount and gstPercentageValue. null means "not set" and differs
     * from 0.0, and unboxing a null into a double throws NullPointerException.
     */
    private Double additionalCharge;
    /**
     * A primitive, so it starts false. It is read through getQuickPayTxn rather than an is-
     * getter.
     */
    private boolean quickPayTxn;
    private String balance = "";
    private Double topUpAmount;
    private String token;
    private Double gstPercentageValue;
    private CardBinInfo cardBinInfo;
    /**
     * Nested options, null until set.
     */
    private java.util.ArrayList<PaymentOption> optionList;
    private String error;
    private String phoneNumber = "";

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Object getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Object otherParams) {
        this.otherParams = otherParams;
    }

    public Double getAdditionalCharge() {
        return additionalCharge;
    }

    public void setAdditionalCharge(Double additionalCharge) {
        this.additionalCharge = additionalCharge;
    }

    public boolean getQuickPayTxn() {
        return quickPayTxn;
    }

    public void setQuickPayTxn(boolean quickPayTxn) {
        this.quickPayTxn = quickPayTxn;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Double getTopUpAmount() {
        return topUpAmount;
    }

    public void setTopUpAmount(Double topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Double getGstPercentageValue() {
        return gstPercentageValue;
    }

    public void setGstPercentageValue(Double gstPercentageValue) {
        this.gstPercentageValue = gstPercentageValue;
    }

    public CardBinInfo getCardBinInfo() {
        return cardBinInfo;
    }

    public void setCardBinInfo(CardBinInfo cardBinInfo) {
        this.cardBinInfo = cardBinInfo;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this option's list.
     */
    public java.util.ArrayList<PaymentOption> getOptionList() {
        return optionList;
    }

    public void setOptionList(java.util.ArrayList<PaymentOption> optionList) {
        this.optionList = optionList;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
