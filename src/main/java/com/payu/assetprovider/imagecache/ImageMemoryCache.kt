/*
 * LruCache counts entries by default, so at size 100 the 101st image evicts the least recently
 * used one.
 */
package com.payu.assetprovider.imagecache

import android.util.LruCache
import com.payu.assetprovider.model.ImageDetails

/** The fetched images, by URL, kept in memory for the process. */
object ImageMemoryCache {
    private val cache = LruCache<String, ImageDetails>(100)

    fun get(): LruCache<String, ImageDetails> = cache
}
