// Stand-in for PayU NFC's helpers: the card names by ATR key.
package com.payu.nfc.utils;

public class NfcUtils {
    public static final java.util.HashMap<String, String> cardNames = new java.util.HashMap<>();
}
