// Stand-in for PayU's Google advertising-id answer.
package com.payu.base.models;

public class GoogleAdIdInfo {
    public Info info;

    public GoogleAdIdInfo() {
    }

    /**
     * All three arguments are dropped and info stays null here; PayU's class keeps them.
     */
    public GoogleAdIdInfo(Object adIdInfo, boolean isSuccess, String errorMessage) {
    }

    public static class Info { public Object id; }
}
