/*
 * Singleton composable lambda. It builds a description from the resource stripe_exit_modal_desc
 * and a one-element list holding MerchantName, and obtains two callbacks cached in the composer.
 * It hands all of these to f.b with the flag set to false.
 */
package com.stripe.android.financialconnections.features.exit;

import androidx.compose.runtime.f0;
import androidx.compose.runtime.q;

import com.stripe.android.financialconnections.T;
import com.stripe.android.financialconnections.ui.r;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.IndexedSupplier;

public final class b implements Function2 {
    public static final b a = new b();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
        q impl;
        // Mask 3 keeps the low two bits. Flags 2 give 2 and take the N() path when z() is true,
        // while flags 0, 1 or 3 always build the content.
        if ((((Number) flagsObject).intValue() & 3) == 2 && (impl = (q) composer).z()) {
            impl.N();
        } else {
            r description = new r(T.stripe_exit_modal_desc, CollectionsKt.listOf("MerchantName"));
            q composerImpl = (q) composer;
            // Both callbacks are created once and then reused from the composer's slot table.
            composerImpl.U(-1038670139);
            Object firstCached = composerImpl.I();
            f0 empty = androidx.compose.runtime.l.a;
            // The supplier is created and stored with d0 only when I() returns the same object as
            // l.a. Later passes therefore get back the object stored the first time.
            if (firstCached == empty) {
                firstCached = new IndexedSupplier(26);
                composerImpl.d0(firstCached);
            }
            Function0 firstAction = (Function0) firstCached;
            // Each U call is closed by q(false) before the next U opens, so the two cached values
            // sit in separate groups.
            composerImpl.q(false);
            composerImpl.U(-1038669147);
            Object secondCached = composerImpl.I();
            if (secondCached == empty) {
                secondCached = new IndexedSupplier(27);
                composerImpl.d0(secondCached);
            }
            Function0 secondAction = (Function0) secondCached;
            composerImpl.q(false);
            f.b(description, false, firstAction, secondAction, composerImpl, 3504);
        }
        return Unit.INSTANCE;
    }
}
