/*
 * Adds three text fields to PaymentOption, all null at first, with plain getters and setters and
 * no checks. An option built before the user types has no MPIN or OTP, and loadAmount is held as
 * text.
 */
package com.payu.base.models;

/** A wallet option that is paid with an MPIN, and with an OTP when its token has expired. */
public class OlwPaymentOption extends PaymentOption {
    private String mPin;
    private String otp;
    private String loadAmount;

    public String getMPin() {
        return mPin;
    }

    public void setMPin(String mPin) {
        this.mPin = mPin;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getLoadAmount() {
        return loadAmount;
    }

    public void setLoadAmount(String loadAmount) {
        this.loadAmount = loadAmount;
    }
}
