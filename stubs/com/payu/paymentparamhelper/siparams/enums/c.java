// Stand-in for a PayU standing-instruction enum (obfuscated c).
package com.payu.paymentparamhelper.siparams.enums;

public enum c {
}
