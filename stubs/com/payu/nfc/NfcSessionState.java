// Stand-in for PayU NFC's session state: the last read result.
package com.payu.nfc;

public class NfcSessionState {
    public static com.payu.nfc.utils.NfcResult current;
}
