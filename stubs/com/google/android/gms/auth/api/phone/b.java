// Stand-in for PayU quick-options filler that R8 placed under a Play services name.
package com.google.android.gms.auth.api.phone;

public class b {
    public static void k(java.util.List<?> modes) {}
}
