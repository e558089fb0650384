/*
 * Builds one of two objects on each get(), chosen by the switch id. Id 0 makes an api.a and any
 * other id makes a w. Both branches read b, then c, then d in the same order, but they cast c's
 * result to different types, so the providers passed in must match the id.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.financialconnections.repository.w;
import com.stripe.android.o;

public final class g implements dagger.internal.d {
    public final int a;
    public final o b;
    public final dagger.internal.h c;
    public final dagger.internal.h d;

    /**
     * The three sources are only read inside get(), so every call asks them again rather than
     * reusing values from an earlier call.
     */
    public g(o dependencies, dagger.internal.h storeProvider, dagger.internal.h repositoryProvider, int switchId) {
        a = switchId;
        b = dependencies;
        c = storeProvider;
        d = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Only 0 is special, and ids 1, 2 or any other value all build w.
        switch (a) {
            case 0:
                {
                    com.stripe.android.financialconnections.network.b repository = (com.stripe.android.financialconnections.network.b) b.get();
                    com.stripe.android.core.networking.k client = (com.stripe.android.core.networking.k) c.get();
                    com.stripe.android.core.networking.i store = (com.stripe.android.core.networking.i) d.get();
                    return new com.stripe.android.financialconnections.repository.api.a(repository, client, store);
                }
            default:
                {
                    com.stripe.android.financialconnections.network.b network = (com.stripe.android.financialconnections.network.b) b.get();
                    // Here c must supply a repository.api.b, such as f, whereas case 0 expects a
                    // networking client from the same field.
                    com.stripe.android.financialconnections.repository.api.b handler = (com.stripe.android.financialconnections.repository.api.b) c.get();
                    com.stripe.android.core.networking.i store = (com.stripe.android.core.networking.i) d.get();
                    return new w(network, handler, store);
                }
        }
    }
}
