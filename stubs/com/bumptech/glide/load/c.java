// Stand-in for Glide's EncodeStrategy (obfuscated c).
package com.bumptech.glide.load;

public enum c {
}
