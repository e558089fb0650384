package com.bumptech.glide.load;

import java.io.File;

/**
 * Implementations receive the data, a target file and the options, and report a boolean result.
 */
public interface d {
    boolean i(Object data, File file, Options options);
}
