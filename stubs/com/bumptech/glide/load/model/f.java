// Stand-in for Glide's GlideUrl (obfuscated name): equal for equal URL text.
package com.bumptech.glide.load.model;

public class f {
    private final String url;
    public f(String url) { this.url = url; }
    @Override public boolean equals(Object other) { return other instanceof f && url.equals(((f) other).url); }
    @Override public int hashCode() { return url.hashCode(); }
    @Override public String toString() { return url; }
}
