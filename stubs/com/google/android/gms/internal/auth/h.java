// Stand-in for Compose geometry code that R8 placed under a Play services name.
package com.google.android.gms.internal.auth;

public class h {
    public static Object B(long size) { return null; }
}
