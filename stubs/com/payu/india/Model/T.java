// Stand-in for PayU's PayuResponse (obfuscated name).
package com.payu.india.Model;

public class T {
    public Status D;
    public static class Status { public String result; public Integer code; }
}
