/*
 * Holds one constant, so any non-null ImageType value is SVG.
 */
package com.payu.assetprovider.enums;

/** Image formats that are not decoded as bitmaps. */
public enum ImageType {
    SVG
}
