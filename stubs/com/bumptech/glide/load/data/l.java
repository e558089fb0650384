// Stand-in for Glide's HttpUrlFetcher (obfuscated name): the URL and timeout it would fetch with.
package com.bumptech.glide.load.data;

public class l {
    public final com.bumptech.glide.load.model.f url;
    public final int timeout;
    public l(com.bumptech.glide.load.model.f url, int timeout) { this.url = url; this.timeout = timeout; }
}
