/*
 * Declares a decode contract of two methods. a tests the data against the options, and b builds a
 * Resource from the data, two ints and the options. Both may throw IOException.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {
    /**
     * Callers can use a() to check whether the data applies before calling b().
     */
    Resource b(Object obj, int i, int i2, Options options) throws IOException;

    boolean a(Object obj, Options options) throws IOException;
}
