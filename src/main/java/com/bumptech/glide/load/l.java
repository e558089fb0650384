package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.z;

import java.io.IOException;

public interface l {
    /**
     * Callers can use a() to check whether the data applies before calling b().
     */
    z b(Object obj, int i, int i2, Options options) throws IOException;

    boolean a(Object obj, Options options) throws IOException;
}
