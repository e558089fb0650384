// Stand-in for Glide's ModelLoader.LoadData (obfuscated name).
package com.bumptech.glide.load.model;

public class p {
    public final Object sourceKey;
    public final Object fetcher;
    public p(Object sourceKey, Object fetcher) { this.sourceKey = sourceKey; this.fetcher = fetcher; }
}
