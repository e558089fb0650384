// Stand-in for PayU's ads information model.
package com.payu.india.Model.adsinformation;

public class AdsInformation {
    public String first;
    public String second;
    public String third;
}
