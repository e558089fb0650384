// Stand-in for Facebook's FacebookSdk (obfuscated name).
package com.facebook;

public class y {
    public static android.content.Context a() { return null; }
    public static String b() { return null; }
    public static y a_2;
}
