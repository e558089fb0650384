// Stand-in for a PayU standing-instruction enum (obfuscated a).
package com.payu.paymentparamhelper.siparams.enums;

public enum a {
}
