// Stand-in for Glide's RecyclableBufferedInputStream (R8 name): buffer and mark.
package com.bumptech.glide.load.resource.bitmap;

public class x {
    public byte[] a = new byte[0];
    public int c;
}
