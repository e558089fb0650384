/*
 * Produces a value on each get(), picked by a switch id. The results are an object built with a
 * fixed beta header set, false, the first default locale, the IO dispatcher, or newly built
 * objects for the remaining ids.
 */
package com.stripe.android.financialconnections.di;

import com.bbflight.background_downloader.F;
import com.stripe.android.financialconnections.domain.E;

import java.util.Locale;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.Dispatchers;

public final class e implements dagger.internal.d {
    public final int a;

    public e(int switchId) {
        a = switchId;
    }

    @Override
    public final Object get() {
        // Cases 0 to 5 serve the constants in d. The ComponentHolder constructor sets 6, and any
        // other number also reaches the default.
        switch (a) {
            case 0:
                return new com.stripe.android.core.a(0, SetsKt.setOf("financial_connections_client_api_beta=v1"));
            case 1:
                return Boolean.FALSE;
            case 2:
                {
                    // First default locale, or null when the list is empty.
                    androidx.core.os.f localeList = androidx.core.os.f.c();
                    boolean isEmpty = localeList.d();
                    Locale locale = null;
                    if (isEmpty) {
                        localeList = null;
                    }
                    // For a default list of [en-US, fr-FR] this yields en-US, and an empty list
                    // yields null.
                    return localeList != null ? localeList.b(0) : locale;
                }
            case 3:
                return Dispatchers.getIO();
            // Ids 3 and 4 give the same IO dispatcher, so callers may use either constant.
            case 4:
                return Dispatchers.getIO();
            case 5:
                return androidx.transition.h.g(new F(19));
            default:
                return new E();
        }
    }

    /**
     * The module argument is never read, and the fixed id 6 sends get() to the default branch.
     */
    public e(ComponentHolder module) {
        a = 6;
    }
}
