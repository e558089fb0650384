// Stand-in for PayU's UPIOption.
package com.payu.base.models;

public class UPIOption extends PaymentOption {
    public String vpa;
}
