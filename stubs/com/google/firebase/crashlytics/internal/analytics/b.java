// Stand-in for Crashlytics' analytics event receiver (R8 name).
package com.google.firebase.crashlytics.internal.analytics;

public interface b {
    void g(String name, android.os.Bundle params);
}
