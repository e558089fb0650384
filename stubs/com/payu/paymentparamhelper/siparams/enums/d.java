// Stand-in for a PayU standing-instruction enum (obfuscated d).
package com.payu.paymentparamhelper.siparams.enums;

public enum d {
}
