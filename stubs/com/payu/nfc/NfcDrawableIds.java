// Stand-in for PayU NFC's drawable resource ids (absent with its screen).
package com.payu.nfc;

public class NfcDrawableIds {
    public static int payu_nfc_success;
    public static int payu_nfc_reading_success_icon;
}
