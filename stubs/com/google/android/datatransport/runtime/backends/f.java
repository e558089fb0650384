// Stand-in for datatransport's MetadataBackendRegistry (R8 name).
package com.google.android.datatransport.runtime.backends;

public class f {
    public f(android.content.Context context, e creationContextFactory) {
    }
}
