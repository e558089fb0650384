// Stand-in for PayU's task completion callback.
package com.payu.india.Tasks.base;

public interface TaskCallback {
    void onComplete(Object result);
}
