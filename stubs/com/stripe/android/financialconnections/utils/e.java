// Stand-in for a merged suspend lambda (obfuscated name), by kind.
package com.stripe.android.financialconnections.utils;

public final class e {
    public e(int kind, Object continuation) {
    }
}
