/*
 * Plain mutable data holder whose public fields carry one crash report's details; it has no
 * behavior of its own.
 */
package com.payu.crashlogger.request;

import androidx.compose.runtime.f1;

public final class CrashReportRequest {
    public String sessionId;
    public f1 state;
    public Long timestamp;
    public String message;
    public String stackTrace;
}
