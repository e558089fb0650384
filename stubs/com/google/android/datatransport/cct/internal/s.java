// Stand-in for a merged, obfuscated datatransport class, here a holder of screen dependencies.
package com.google.android.datatransport.cct.internal;

public final class s {
    public Object a;
    public Object b_2;
    public Object c;
    public Object d_2;
    public Object e_2;
    public Object f;
    public Object g_2;
    public Object h_2;
    public Object i_2;
}
