// Stand-in for PayU's CardScheme.
package com.payu.base.models;

public enum CardScheme {
    MAST, MAES, SMAE, VISA, AMEX, JCB, RUPAY, RUPAYCC, DINR, DISCOVER, SODEXO
}
