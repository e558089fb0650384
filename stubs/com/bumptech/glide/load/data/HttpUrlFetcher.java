// Stand-in for Glide's HttpUrlFetcher: the URL and timeout it would fetch with.
package com.bumptech.glide.load.data;

public class HttpUrlFetcher {
    public final com.bumptech.glide.load.model.GlideUrl url;
    public final int timeout;
    public HttpUrlFetcher(com.bumptech.glide.load.model.GlideUrl url, int timeout) { this.url = url; this.timeout = timeout; }
}
