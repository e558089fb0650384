// Stand-in for PayU's address model.
package com.payu.india.Model;

public class AddressInfo {
}
