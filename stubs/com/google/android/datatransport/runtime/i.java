// Stand-in for datatransport's Transport (obfuscated name).
package com.google.android.datatransport.runtime;

public class i {
    public Object b(Object priority) { return null; }
}
