/*
 * The theme id sits in a mutable static field, so code can swap it for the whole process.
 */
package com.payu.custombrowser;

/** Styles of the custom browser; the platform's light theme without action bar stands in for AppCompat's. */
public final class StyleIds {
    public static int Theme_AppCompat_Light_NoActionBar = android.R.style.Theme_Material_Light_NoActionBar;
}
