// Stand-in for PayU NFC's card-name list read task (the NFC reader is absent).
package com.payu.nfc.tasks;

public class NfcReadTask {
    public com.payu.nfc.tasks.base.NfcTaskState state = com.payu.nfc.tasks.base.NfcTaskState.PENDING;
    public Object listener;
}
