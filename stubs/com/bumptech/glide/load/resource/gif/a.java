// Stand-in for a merged Glide callback (obfuscated name), by kind.
package com.bumptech.glide.load.resource.gif;

public final class a implements com.google.firebase.crashlytics.internal.analytics.b {
    public final Object b_2;
    public final int c;

    public a(Object target, int kind) {
        b_2 = target;
        c = kind;
    }

    @Override
    public void g(String name, android.os.Bundle params) {
    }
}
