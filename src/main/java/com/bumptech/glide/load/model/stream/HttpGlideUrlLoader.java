package com.bumptech.glide.load.model.stream;

import androidx.appcompat.app.L;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LruCache;
import com.bumptech.glide.load.model.ModelKey;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.ArrayDeque;

public final class HttpGlideUrlLoader implements ModelLoader {
    /**
     * The default of 2500 applies unless the options store a value under this key.
     */
    public static final Option TIMEOUT = Option.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final L modelCache;

    public HttpGlideUrlLoader(L modelCache) {
        this.modelCache = modelCache;
    }

    public final boolean handles(Object obj) {
        GlideUrl url = (GlideUrl) obj;
        // Every model is accepted.
        return true;
    }

    public final LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        GlideUrl url = (GlideUrl) obj;
        GlideUrl result = url;
        L l = this.modelCache;
        if (l != null) {
            // When a cache is present, an equal cached model replaces the incoming one so later
            // requests share it. The lookup key is returned to the key queue after use, and a fresh key is
            // created for the insert on a miss.
            ModelKey key = ModelKey.get(url);
            LruCache cache = (LruCache) l.cache;
            GlideUrl cached = (GlideUrl) cache.get(key);
            ArrayDeque arrayDeque = ModelKey.KEY_QUEUE;
            synchronized (arrayDeque) {
                arrayDeque.offer(key);
            }
            if (cached == null) {
                cache.put(ModelKey.get(url), url);
            } else {
                result = cached;
            }
        }
        // The timeout is read through Options.get, so the option default fills in when none was set.
        return new LoadData(result, new HttpUrlFetcher(result, ((Integer) options.get(TIMEOUT)).intValue()));
    }
}
