// Stand-in for datatransport's dagger Provider (obfuscated name).
package com.google.android.datatransport.runtime.dagger.internal;

public interface b {
    Object get();
}
