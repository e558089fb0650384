// Stand-in for Glide's Key (obfuscated g).
package com.bumptech.glide.load;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface g {
    Charset a = Charset.forName("UTF-8");

    void a(MessageDigest messageDigest);
}
