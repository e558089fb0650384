// Stand-in for PayU UPI SDK's utilities (named in log lines only).
package com.payu.upisdk.util;

public final class UpiUtils {
}
