// Stand-in for PayU's Google advertising-id answer.
package com.payu.base.models;

public class GoogleAdIdInfo {
    public Info info;
    public static class Info { public Object id; }
}
