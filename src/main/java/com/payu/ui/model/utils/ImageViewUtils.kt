/*
 * Picks how an ImageDetails image reaches an ImageView from its declared drawable type and its
 * runtime class, falling back to a resource id.
 */
package com.payu.ui.model.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.payu.base.models.DrawableType
import com.payu.base.models.ImageDetails

object ImageViewUtils {
    /** Shows the fetched image, or the default drawable when nothing was fetched. */
    fun setImage(imageView: ImageView?, imageDetails: ImageDetails) {
        val image = imageDetails.image
        when {
            // A Bitmap is used only when drawableType also says Bitmap; a Bitmap without that flag
            // is not a Drawable either, so it falls through to the default drawable.
            imageDetails.drawableType == DrawableType.Bitmap && image is Bitmap -> imageView?.setImageBitmap(image)
            image is Drawable -> imageView?.setImageDrawable(image)
            else -> imageDetails.defaultDrawableId?.let { imageView?.setImageResource(it) }
        }
    }
}
