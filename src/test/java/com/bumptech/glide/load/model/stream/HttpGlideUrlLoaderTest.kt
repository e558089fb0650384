/*
 * Checks that HttpGlideUrlLoader puts the request timeout on each HttpUrlFetcher and, given a URL
 * cache, hands back the first equal GlideUrl it saw instead of the one passed in.
 */
package com.bumptech.glide.load.model.stream

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.HttpUrlFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpGlideUrlLoaderTest {
    @Test
    fun loadDataCarriesTheTimeoutAndTheCachedUrl() {
        // The loader factory (the merged a with an unlisted tag) hands each loader its URL cache.
        val loader = a(0).build(MultiModelLoaderFactory()) as HttpGlideUrlLoader
        val first = GlideUrl("https://cdn.example.com/bank.png")
        assertTrue(loader.handles(first))

        val data = loader.buildLoadData(first, 64, 64, Options())
        // assertSame: with nothing cached yet, the key is the very object passed in.
        assertSame(first, data.sourceKey)
        // Empty options carry no TIMEOUT, so the fetcher gets 2500.
        assertEquals(2500, (data.fetcher as HttpUrlFetcher).timeout)

        // An equal URL is swapped for the cached one; a stored timeout wins over the default.
        val equal = GlideUrl("https://cdn.example.com/bank.png")
        val options = Options().apply { values.put(HttpGlideUrlLoader.TIMEOUT, 1000) }
        // Must come after the first call: the cache holds first only because that call stored it.
        val again = loader.buildLoadData(equal, 64, 64, options)
        assertSame(first, again.sourceKey)
        assertSame(first, (again.fetcher as HttpUrlFetcher).url)
        assertEquals(1000, (again.fetcher as HttpUrlFetcher).timeout)

        // Without a cache each model is used as given.
        assertNotSame(first, HttpGlideUrlLoader(null).buildLoadData(equal, 64, 64, Options()).sourceKey)
    }
}
