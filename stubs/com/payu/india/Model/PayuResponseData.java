// Stand-in for PayU's response data model.
package com.payu.india.Model;

public class PayuResponseData {
}
