// Stand-in for a Financial Connections enum of one-time-code errors (obfuscated name).
package com.stripe.android.financialconnections.domain;

public enum k {
    EMAIL_CODE_EXPIRED, SMS_CODE_EXPIRED, CODE_INVALID
}
