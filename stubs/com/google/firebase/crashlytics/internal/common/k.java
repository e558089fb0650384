// Stand-in for Crashlytics' CrashlyticsCore (obfuscated name).
package com.google.firebase.crashlytics.internal.common;

public class k {
    public void c(String sessionId, Boolean flag) {}
}
