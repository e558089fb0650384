/*
 * A single public field, null until set, with no format check.
 */
package com.payu.gpay;

/** The merchant's GPay settings: where the payment's status is verified. */
public class GPayConfig {
    public String verifyUrl;
}
