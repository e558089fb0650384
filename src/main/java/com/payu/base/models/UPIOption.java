/*
 * Adds only the vpa, null until set and stored as given, with no format check.
 */
package com.payu.base.models;

/** A UPI way to pay: the option and the VPA (UPI id) the user typed. */
public class UPIOption extends PaymentOption {
    private String vpa;

    public String getVpa() {
        return vpa;
    }

    public void setVpa(String vpa) {
        this.vpa = vpa;
    }
}
