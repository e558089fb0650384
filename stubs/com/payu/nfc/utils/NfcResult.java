// Stand-in for PayU NFC's read results.
package com.payu.nfc.utils;

public enum NfcResult {
    SUCCESS, FAILED
}
