// Stand-in for Glide's MultiModelLoaderFactory (obfuscated name).
package com.bumptech.glide.load.model;

public class w {
}
