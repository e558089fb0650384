// Stand-in for the custom browser's log-upload task (its server is absent).
package com.payu.custombrowser.util;

public class BrowserLogTask {
    public BrowserTaskState status = BrowserTaskState.PENDING;
}
