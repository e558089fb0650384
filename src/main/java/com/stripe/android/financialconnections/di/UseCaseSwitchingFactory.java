/*
 * Produces one of seventeen kinds of object per get, choosing by switchId and combining the fixed
 * value in instance.a with what provider yields. Branch 0 assembles a networking c from the
 * Application's package data, and 1 to 11 build financial-connections domain objects from a
 * configuration and a repository. Branches 12, 13 and the default wrap a SavedStateHandle, 14
 * delegates to a googlepaylauncher g, and 15 builds a link confirmation b. The caller must pair
 * each id with matching instance and provider types, since a mismatch surfaces only as a
 * ClassCastException inside get.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import com.facebook.q;
import com.stripe.android.financialconnections.domain.E0;
import com.stripe.android.financialconnections.domain.F;
import com.stripe.android.financialconnections.domain.I;
import com.stripe.android.financialconnections.domain.J;
import com.stripe.android.financialconnections.domain.a0;
import com.stripe.android.financialconnections.domain.e0;
import com.stripe.android.financialconnections.domain.j0;
import com.stripe.android.financialconnections.domain.u;
import com.stripe.android.financialconnections.domain.y;
import com.stripe.android.financialconnections.repository.K;
import com.stripe.android.financialconnections.repository.L;
import com.stripe.android.financialconnections.repository.t;
import com.stripe.android.googlepaylauncher.M;
import com.stripe.android.link.C;

/** Builds one of several use cases from an instance and a provider; the id decides which one. */
public final class UseCaseSwitchingFactory implements dagger.internal.d {
    /**
     * switchId picks the branch. instance holds a fixed instance read through field a, and
     * provider is a provider resolved on every call. The id comes from the caller and is not
     * range-checked.
     */
    public final int switchId;
    public final dagger.internal.e instance;
    public final dagger.internal.h provider;

    /**
     * This constructor and the next differ only in parameter order; both store the same three
     * fields.
     */
    public UseCaseSwitchingFactory(dagger.internal.e instance, dagger.internal.h provider, int id) {
        this.switchId = id;
        this.instance = instance;
        this.provider = provider;
    }

    public UseCaseSwitchingFactory(dagger.internal.h provider, dagger.internal.e instance, int id) {
        this.switchId = id;
        this.provider = provider;
        this.instance = instance;
    }

    @Override
    public final Object get() {
        // Branches other than 14 construct a new object on every call, and nothing is cached
        // between calls.
        switch (switchId) {
            case 0:
                {
                    // instance must hold an Application in this branch, or the cast throws.
                    Context context = (Application) instance.a;
                    // The string from the provider goes only into the q settings object built
                    // below.
                    String name = (String) provider.get();
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    // A null package name becomes the empty string, so c never receives null for
                    // it.
                    String safePackageName = packageName == null ? "" : packageName;
                    PackageInfo info;
                    // Any Throwable from the lookup, such as NameNotFoundException, leaves info
                    // null, and c then receives that null instead of get failing; flag 0 requests
                    // no optional package data.
                    try {
                        info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable e) {
                        info = null;
                    }
                    // settings is built from the name and the constant 3 and is handed to c
                    // unchanged.
                    q settings = new q(name, 3);
                    // The context is wrapped in a tasks.j and then adapted by MultiCallbackAdapter
                    // with argument 1 to form the supplier passed to c.
                    com.google.android.gms.tasks.j contextHolder = new com.google.android.gms.tasks.j(context);
                    com.stripe.android.customersheet.injection.MultiCallbackAdapter supplier = new com.stripe.android.customersheet.injection.MultiCallbackAdapter(
                            contextHolder, 1);
                    return new com.stripe.android.core.networking.c(packageManager, info, safePackageName, settings,
                            supplier);
                }
            case 1:
                {
                    // Cases 1 to 11 pair the fixed configuration with a repository from provider.
                    // The repository type differs per case and must match that case's cast.
                    K repository = (K) provider.get();
                    // Cases 1 and 2 read the same two values in opposite order; the order only
                    // changes which cast fails first on a mismatch.
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new com.stripe.android.financialconnections.domain.a(configuration, repository);
                }
            case 2:
                {
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    K repository = (K) provider.get();
                    return new com.stripe.android.financialconnections.domain.q(configuration, repository);
                }
            case 3:
                {
                    // Cases 3, 4, 8 and 11 need provider to yield a repository.k, case 9 an L and
                    // case 10 a t, while cases 1, 2, 5, 6 and 7 need a K.
                    com.stripe.android.financialconnections.repository.k repository = (com.stripe.android.financialconnections.repository.k) provider
                            .get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    // u, a0, e0 and E0 take the repository before the configuration, while a, q,
                    // F, I, J and j0 take them the other way round.
                    return new u(repository, configuration);
                }
            case 4:
                {
                    com.stripe.android.financialconnections.repository.k repository = (com.stripe.android.financialconnections.repository.k) provider
                            .get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new y(repository);
                }
            case 5:
                {
                    K repository = (K) provider.get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new F(configuration, repository);
                }
            case 6:
                {
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    K repository = (K) provider.get();
                    return new I(configuration, repository);
                }
            case 7:
                {
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    K repository = (K) provider.get();
                    return new J(configuration, repository);
                }
            case 8:
                {
                    com.stripe.android.financialconnections.repository.k repository = (com.stripe.android.financialconnections.repository.k) provider
                            .get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new a0(repository, configuration);
                }
            case 9:
                {
                    L repository = (L) provider.get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new e0(repository, configuration);
                }
            case 10:
                {
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    t repository = (t) provider.get();
                    return new j0(configuration, repository);
                }
            case 11:
                {
                    com.stripe.android.financialconnections.repository.k repository = (com.stripe.android.financialconnections.repository.k) provider
                            .get();
                    com.stripe.android.financialconnections.c configuration = (com.stripe.android.financialconnections.c) instance.a;
                    return new E0(repository, configuration);
                }
            case 12:
                {
                    // Cases 12, 13 and the default expect instance to hold a SavedStateHandle.
                    SavedStateHandle savedStateHandle = (SavedStateHandle) instance.a;
                    // Here the provider yields a logger rather than a repository, and repository.d
                    // and repository.g both pair it with the handle.
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) provider.get();
                    return new com.stripe.android.financialconnections.repository.d(savedStateHandle, logger);
                }
            case 13:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) instance.a;
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) provider.get();
                    return new com.stripe.android.financialconnections.repository.g(savedStateHandle, logger);
                }
            case 14:
                {
                    // Unlike the other branches, the result's type is whatever g.a returns rather
                    // than a class named in this code.
                    M launcherConfig = (M) instance.a;
                    // The result is whatever the resolved g builds from the configuration of the
                    // held M.
                    return ((com.stripe.android.googlepaylauncher.g) provider.get()).a(launcherConfig.configuration);
                }
            case 15:
                {
                    // Case 15 expects a link C in instance and a logger from provider for the
                    // confirmation b.
                    C linkSettings = (C) instance.a;
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) provider.get();
                    return new com.stripe.android.link.confirmation.b(linkSettings, logger);
                }
            default:
                {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) instance.a;
                    // Only field b of the resolved embedded g is passed on, read when get runs;
                    // the g itself is not kept.
                    com.stripe.android.paymentelement.embedded.g selectionHolder = (com.stripe.android.paymentelement.embedded.g) provider
                            .get();
                    return new com.stripe.android.paymentsheet.d(savedStateHandle, selectionHolder.b);
                }
        }
    }
}
