/*
 * Adapts an s to the dagger.internal.d interface: get resolves the wrapped s and returns its value
 * cast to r, and since case 0 and the default do the same, the stored id never changes the result.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.r;
import com.stripe.android.core.networking.s;

public final class DelegatingRetriever implements dagger.internal.d {
    public final int switchId;
    public final s switchId2;

    public DelegatingRetriever(s provider, int id) {
        this.switchId = id;
        this.switchId2 = provider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return (r) this.switchId2.get();
            default:
                return (r) this.switchId2.get();
        }
    }
}
