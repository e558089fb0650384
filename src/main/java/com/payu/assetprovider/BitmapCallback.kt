/*
 * The callback through which a fetched image reaches its requester, with its key.
 */
package com.payu.assetprovider

import com.payu.assetprovider.model.ImageDetails

/** Receives the image asked for under a key or URL. */
interface BitmapCallback {
    fun onBitmapReceived(key: String, imageDetails: ImageDetails)
}
