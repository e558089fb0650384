// Stand-in for the custom browser's log-task states.
package com.payu.custombrowser.util;

public enum BrowserTaskState {
    PENDING, RUNNING, FINISHED
}
