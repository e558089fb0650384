/*
 * Two static fields shared across the process. They start null, and any code may overwrite them.
 */
package com.payu.custombrowser;

/** The payment in the custom browser: the merchant key and transaction id that analytics events carry. */
public final class Bank {
    public static String keyAnalytics;
    public static String transactionID;

    private Bank() {
    }
}
