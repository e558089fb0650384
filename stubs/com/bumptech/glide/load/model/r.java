// Stand-in for Glide's ModelLoaderFactory (obfuscated name).
package com.bumptech.glide.load.model;

public interface r {
    q x(w factory);
}
