// Stand-in for PayU NFC's string resource ids (absent with its screen).
package com.payu.nfc;

public class NfcStringIds {
    public static int payu_read_success_text;
}
