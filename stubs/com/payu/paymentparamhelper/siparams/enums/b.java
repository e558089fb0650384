// Stand-in for a PayU standing-instruction enum (obfuscated b).
package com.payu.paymentparamhelper.siparams.enums;

public enum b {
}
