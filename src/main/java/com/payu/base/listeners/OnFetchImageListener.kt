/*
 * The callback that receives an icon once it is generated, as base-model ImageDetails.
 */
package com.payu.base.listeners

import com.payu.base.models.ImageDetails

interface OnFetchImageListener {
    fun onImageGenerated(imageDetails: ImageDetails)
}
