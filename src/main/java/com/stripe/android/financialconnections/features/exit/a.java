/*
 * Supplies two composable content lambdas of three arguments, shared as the singletons cancelText
 * (kind 0) and acceptText (kind 1). Each one looks up a string resource through the composer and
 * passes it to L2.b. It does this unless the flag check below sends it to N() instead.
 */
package com.stripe.android.financialconnections.features.exit;

import androidx.compose.foundation.layout.i0;
import androidx.compose.material.L2;
import androidx.compose.runtime.q;

import com.stripe.android.financialconnections.T;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a implements Function3 {
    public static final a cancelText = new a(0);
    public static final a acceptText = new a(1);
    /**
     * Any value other than 0 yields the accept text.
     */
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                i0 scope = (i0) scopeObject;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                q impl;
                // With flags 16, 16 & 17 is 16, so N() runs in place of the content whenever z()
                // returns true. With flags 17, the mask gives 17 and the content is always built.
                if ((((Number) flagsObject).intValue() & 17) == 16 && (impl = (q) composer).z()) {
                    impl.N();
                } else {
                    // Only the resource id differs between the two branches. The remaining
                    // arguments, including the final constant, are identical.
                    L2.b(okhttp3.internal.platform.d.A(composer, T.stripe_exit_modal_cta_cancel), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0 scope = (i0) scopeObject;
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                q impl;
                if ((((Number) flagsObject).intValue() & 17) == 16 && (impl = (q) composer).z()) {
                    impl.N();
                } else {
                    L2.b(okhttp3.internal.platform.d.A(composer, T.stripe_exit_modal_cta_accept), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
