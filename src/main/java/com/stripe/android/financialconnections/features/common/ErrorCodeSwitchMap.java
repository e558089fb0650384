/*
 * Translates each domain.k constant's ordinal into a case number: EMAIL_CODE_EXPIRED to 1,
 * SMS_CODE_EXPIRED to 2, CODE_INVALID to 3, and any other constant to 0.
 */
package com.stripe.android.financialconnections.features.common;

public abstract class ErrorCodeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$financialconnections$domain$k;

    static {
        int[] switchMap = new int[com.stripe.android.financialconnections.domain.k.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            switchMap[com.stripe.android.financialconnections.domain.k.EMAIL_CODE_EXPIRED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[com.stripe.android.financialconnections.domain.k.SMS_CODE_EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[com.stripe.android.financialconnections.domain.k.CODE_INVALID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$financialconnections$domain$k = switchMap;
    }
}
