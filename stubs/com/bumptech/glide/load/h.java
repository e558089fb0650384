// Stand-in for Glide's Option.CacheKeyUpdater (obfuscated h).
package com.bumptech.glide.load;

import java.security.MessageDigest;

public interface h {
    void d(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
