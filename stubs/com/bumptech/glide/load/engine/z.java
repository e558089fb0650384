// Stand-in for Glide's Resource (obfuscated z).
package com.bumptech.glide.load.engine;

public interface z {
}
