// Stand-in for a merged, obfuscated PayU class, here a holder of screen dependencies.
package com.payu.custombrowser.wrapper;

public final class b extends dagger.internal.Dependencies {
    public b(Object... dependencies) {
        super(dependencies);
    }
}
