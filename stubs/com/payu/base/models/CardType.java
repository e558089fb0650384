// Stand-in for PayU's CardType.
package com.payu.base.models;

public enum CardType {
    CC, DC
}
