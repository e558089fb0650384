// Stand-in for PayU's CardOption.
package com.payu.base.models;

public class CardOption extends PaymentOption {
}
