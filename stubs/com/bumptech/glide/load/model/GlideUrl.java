// Stand-in for Glide's GlideUrl: equal for equal URL text.
package com.bumptech.glide.load.model;

public class GlideUrl {
    private final String url;
    /**
     * Takes null or empty; Glide's throws.
     */
    public GlideUrl(String url) { this.url = url; }
    @Override public boolean equals(Object other) { return other instanceof GlideUrl && url.equals(((GlideUrl) other).url); }
    @Override public int hashCode() { return url.hashCode(); }
    @Override public String toString() { return url; }
}
