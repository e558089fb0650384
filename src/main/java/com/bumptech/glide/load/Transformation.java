/*
 * Joins the Key contract with a method that maps resources, so one object serves as both.
 */
package com.bumptech.glide.load;

import android.content.Context;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation extends Key {
    /**
     * Takes a Resource plus two ints and returns a Resource, which may be a different one.
     */
    Resource b(Context context, Resource r, int i, int i2);
}
