// Stand-in for a Play services API client (R8 name): the minimum version it needs.
package com.google.android.gms.common.api;

public class c {
    public int b() {
        return 0;
    }
}
