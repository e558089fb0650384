// Stand-in for Facebook view-tree request builder that R8 placed under a Play services name.
package com.google.android.gms.internal.auth;

public class m {
    public static Object g(String tree, Object accessToken, Object applicationId) { return null; }
}
