// Stand-in for datatransport's Priority (obfuscated name).
package com.google.android.datatransport;

public enum d {
    HIGHEST
}
