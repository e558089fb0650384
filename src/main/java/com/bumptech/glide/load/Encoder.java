/*
 * Declares a single write step: data goes to a file under the given options.
 */
package com.bumptech.glide.load;

import java.io.File;

/**
 * Implementations receive the data, a target file and the options, and report a boolean result.
 */
public interface Encoder {
    boolean encode(Object data, File file, Options options);
}
