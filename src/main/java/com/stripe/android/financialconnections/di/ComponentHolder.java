/*
 * Keeps one lazily built component c in a volatile static field; getComponent returns it when set,
 * or else builds it under the holder's monitor, fills its fields a and b, and only then publishes
 * it.
 */
package com.stripe.android.financialconnections.di;

import android.app.Application;

import com.stripe.android.core.networking.K;

public final class ComponentHolder {
    public static volatile c cachedComponent;
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    // Lazily creates the shared component once, using double-checked locking.
    public c getComponent(Application application) {
        c component = cachedComponent;
        if (component != null) {
            return component;
        }
        c created;
        synchronized (this) {
            // Reread under the lock so that a thread that waited sees the component another thread
            // published and does not build a second one.
            created = cachedComponent;
            if (created == null) {
                ComponentHolder holder = new ComponentHolder();
                created = new c();
                dagger.internal.e applicationFactory = dagger.internal.e.a(application);
                created.a = dagger.internal.c.b(new K(holder, applicationFactory, 11));
                created.b = dagger.internal.c.b(new e(holder));
                cachedComponent = created;
            }
        }
        return created;
    }
}
