// Stand-in for PayU's user details model.
package com.payu.india.Model;

public class UserDetails {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public AddressInfo address;
    public PayuResponseData responseData;
}
