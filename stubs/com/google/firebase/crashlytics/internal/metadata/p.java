// Stand-in for Crashlytics' rollouts state (obfuscated name).
package com.google.firebase.crashlytics.internal.metadata;

public class p {
    public p(int maxEntries) {
    }
}
