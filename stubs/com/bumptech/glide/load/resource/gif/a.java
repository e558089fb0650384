// Stand-in for a Flutter channel holder (obfuscated name), also a merged Glide callback by kind.
package com.bumptech.glide.load.resource.gif;

public class a implements com.google.firebase.crashlytics.internal.analytics.b {
    public Object b_2;
    public int c;

    public a() {
    }

    public a(Object target, int kind) {
        b_2 = target;
        c = kind;
    }

    @Override
    public void g(String name, android.os.Bundle params) {
    }
}
