// Stand-in for an R8-merged class (obfuscated name): Crashlytics' default settings transform role.
package com.google.android.gms.measurement.internal;

public class A implements com.google.firebase.crashlytics.internal.settings.c {
    public A(int kind) {}
    @Override public com.google.firebase.crashlytics.internal.settings.a b(Object currentTime, org.json.JSONObject json) { return new com.google.firebase.crashlytics.internal.settings.a(); }
}
