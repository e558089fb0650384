// Stand-in for Glide's Option.CacheKeyUpdater (obfuscated name).
package com.bumptech.glide.load;

public interface h {
    void d(byte[] keyBytes, Object value, java.security.MessageDigest messageDigest);
}
