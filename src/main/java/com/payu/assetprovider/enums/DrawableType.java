/*
 * Two tags that tell a reader how to cast ImageDetails.image.
 */
package com.payu.assetprovider.enums;

/** What ImageDetails.image holds: a Bitmap or a PictureDrawable. */
public enum DrawableType {
    Bitmap,
    PictureDrawable
}
