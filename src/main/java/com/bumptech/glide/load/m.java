package com.bumptech.glide.load;

public interface m extends d {
    /**
     * Adds m() on top of the file-writing contract inherited from d.
     */
    c m(Options options);
}
