// Stand-in for Glide's ExceptionPassthroughInputStream (R8 name): the exception it caught.
package com.bumptech.glide.util;

public class e {
    public java.io.IOException b;
}
