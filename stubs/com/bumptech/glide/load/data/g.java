// Stand-in for Glide's DataRewinder (obfuscated name).
package com.bumptech.glide.load.data;

public interface g {
    Object e();
    void b();
}
