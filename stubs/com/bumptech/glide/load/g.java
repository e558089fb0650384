// Stand-in for Glide's Key (obfuscated name).
package com.bumptech.glide.load;

public interface g {
    java.nio.charset.Charset a = java.nio.charset.Charset.forName("UTF-8");
    void a(java.security.MessageDigest messageDigest);
}
