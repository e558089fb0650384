// Stand-in for PayU CheckoutPro's model, which hands the merchant's listener the next screen.
package com.payu.checkoutpro.models;

public class CheckoutProModel {
    public com.payu.base.listeners.BaseTransactionListener transactionListener;
}
