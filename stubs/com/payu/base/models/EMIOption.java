// Stand-in for PayU's EMIOption.
package com.payu.base.models;

public class EMIOption extends PaymentOption implements Cloneable {
    public String bankCode;
    public boolean noCostEmi;
    public boolean offerAvailable;
    @Override public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
