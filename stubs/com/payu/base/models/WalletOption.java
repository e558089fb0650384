// Stand-in for PayU's WalletOption.
package com.payu.base.models;

public class WalletOption extends PaymentOption {
    public String pgAppVersion;
}
