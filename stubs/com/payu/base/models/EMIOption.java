// Stand-in for PayU's EMIOption.
package com.payu.base.models;

public class EMIOption extends PaymentOption implements Cloneable {
    public String bankCode;
    @Override public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
