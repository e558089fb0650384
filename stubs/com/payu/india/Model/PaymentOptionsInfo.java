// Stand-in for PayU's payment options info model.
package com.payu.india.Model;

public class PaymentOptionsInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String thirteenth;

    public PaymentOptionsInfo(int kind) {
    }
}
