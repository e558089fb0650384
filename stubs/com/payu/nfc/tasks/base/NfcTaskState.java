// Stand-in for PayU NFC's read-task states.
package com.payu.nfc.tasks.base;

public enum NfcTaskState {
    PENDING, RUNNING, FINISHED
}
