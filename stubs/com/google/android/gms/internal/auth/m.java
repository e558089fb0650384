// Stand-in for Facebook view-tree request builder that R8 placed under a Play services name.
package com.google.android.gms.internal.auth;

public class m {
    public static Object g(String tree, Object accessToken, Object applicationId) { return null; }

    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
