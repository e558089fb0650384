// Stand-in for Facebook's AccessToken (obfuscated name).
package com.facebook;

public class b {
    public static java.util.Date l = new java.util.Date(Long.MAX_VALUE);
    public java.util.Date a_2;
    public java.util.Set<String> b;
    public java.util.Set<String> c;
    public java.util.Set<String> d;
    public String e;
    public Object f;
    public String h;
    public String i_2;
    public java.util.Date j_2;
    public String k;
    /**
     * Ignores arguments and leaves instance fields null; AccessToken stores them.
     */
    public b(Object token, Object applicationId, Object userId, Object permissions, Object declined, Object expired, Object source, Object expires, Object refreshed, Object dataAccessExpires, Object domain) {}
    public b(android.os.Parcel source) {}
}
