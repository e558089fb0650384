// Stand-in for ZXing's BarcodeFormat (obfuscated name).
package com.google.zxing;

public enum a {
    EAN_13, UPC_A
}
