package com.payu.assetprovider.model

import com.payu.assetprovider.enums.DrawableType

/**
 * An image and its kind; a request also carries its URL, the drawable to fall back on and the
 * version ([updatedOn]) it asks for.
 */
class ImageDetails(
    val imageUrl: String? = null,
    val defaultDrawableId: Int? = null,
    val updatedOn: Long = 0,
    var drawableType: DrawableType? = null,
    var image: Any? = null
)
