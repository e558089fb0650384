// Stand-in for Glide facade helpers (obfuscated name).
package com.bumptech.glide;

public class d {
    public static android.content.SharedPreferences o(android.content.Context context) { return context.getSharedPreferences(context.getPackageName() + "_preferences", 0); }

    public static Throwable q(Object p0) {
        return null;
    }
}
