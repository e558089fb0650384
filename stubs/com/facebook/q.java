// Stand-in for a merged, obfuscated Facebook class, here the SDK's name and version settings.
package com.facebook;

public final class q {
    public final String a;
    public final int b;

    public q(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
