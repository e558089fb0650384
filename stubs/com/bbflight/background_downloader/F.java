// Stand-in for a merged, obfuscated class of a Flutter plugin.
package com.bbflight.background_downloader;

public final class F {
    public final int a;

    public F(int kind) {
        a = kind;
    }
}
