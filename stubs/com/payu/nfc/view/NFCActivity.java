// Stand-in for PayU NFC's card-reading screen (the NFC reader is absent).
package com.payu.nfc.view;

public class NFCActivity extends android.app.Activity {
    public void showReadResult(int backgroundId, int iconId, int textId, boolean isError) {
    }
}
