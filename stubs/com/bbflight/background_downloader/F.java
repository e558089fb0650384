// Stand-in for a merged, obfuscated class of a Flutter plugin.
package com.bbflight.background_downloader;

public final class F extends dagger.internal.Dependencies {
    public F(Object... dependencies) {
        super(dependencies);
    }
}
