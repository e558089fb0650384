// Stand-in for datatransport's CreationContextFactory (obfuscated name).
package com.google.android.datatransport.runtime.backends;

public class e {
    public e(android.content.Context context, Object wallClock, Object monotonicClock) {}
}
