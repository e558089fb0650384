// Stand-in for Link's event reporter (obfuscated name).
package com.stripe.android.link.analytics;

public final class e extends dagger.internal.Dependencies {
    public e(Object... dependencies) {
        super(dependencies);
    }
}
