// Stand-in for an R8-merged class (obfuscated name) in its Glide role: the option cache-key updater that adds nothing.
package com.google.android.material.shape;

public class e implements com.bumptech.glide.load.h {
    public e(int kind) {}
    @Override public void d(byte[] keyBytes, Object value, java.security.MessageDigest messageDigest) {}
}
