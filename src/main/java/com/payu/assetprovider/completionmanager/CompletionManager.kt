/*
 * Single calls on the map are synchronized. Iterating it or changing a callback list still needs
 * the map's lock.
 */
package com.payu.assetprovider.completionmanager

import com.payu.assetprovider.BitmapCallback
import java.util.Collections

/** The requests in flight: the callbacks waiting on each URL. */
object CompletionManager {
    val pending: MutableMap<String?, ArrayList<BitmapCallback>> = Collections.synchronizedMap(HashMap())
}
