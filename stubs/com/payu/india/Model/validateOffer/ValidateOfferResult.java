// Stand-in for PayU's offer validation result model.
package com.payu.india.Model.validateOffer;

public class ValidateOfferResult {
    public int first;
    public java.util.ArrayList products;
    public double second;
    public double third;
    public double fourth;
    public java.util.ArrayList offers;
    public String seventh;
    public boolean eighth;
    public boolean ninth;
}
