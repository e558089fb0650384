// Stand-in for PayU's base of request payloads (obfuscated m).
package com.payu.paymentparamhelper;

public class m {
}
