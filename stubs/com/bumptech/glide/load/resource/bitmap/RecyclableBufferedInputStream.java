// Stand-in for Glide's RecyclableBufferedInputStream: buffer and mark limit.
package com.bumptech.glide.load.resource.bitmap;

public class RecyclableBufferedInputStream {
    public byte[] buf = new byte[0];
    public int marklimit;
}
