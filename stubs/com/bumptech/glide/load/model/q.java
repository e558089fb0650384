// Stand-in for Glide's ModelLoader (obfuscated name).
package com.bumptech.glide.load.model;

public interface q {
    boolean a(Object model);
    p b(Object model, int width, int height, com.bumptech.glide.load.Options options);
}
