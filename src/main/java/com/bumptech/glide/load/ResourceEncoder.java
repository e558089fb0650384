/*
 * Declares an Encoder that can also report an EncodeStrategy for given Options.
 */
package com.bumptech.glide.load;

public interface ResourceEncoder extends Encoder {
    /**
     * Adds m() on top of the file-writing contract inherited from Encoder.
     */
    EncodeStrategy m(Options options);
}
