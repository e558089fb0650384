package com.payu.base.models

/** An icon as fetched: the image itself and its kind, or the drawable resource to fall back to. */
class ImageDetails(
    var imageUrl: String? = null,
    var defaultDrawableId: Int? = null,
    var updatedOn: Long? = null,
    var drawableType: DrawableType? = null,
    var image: Any? = null
)

/**
 * A separate enum from the asset provider's DrawableType with the same two constants. A value of
 * one is not a value of the other.
 */
enum class DrawableType { Bitmap, PictureDrawable }
