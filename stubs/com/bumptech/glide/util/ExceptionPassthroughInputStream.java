// Stand-in for Glide's ExceptionPassthroughInputStream: the exception it caught.
package com.bumptech.glide.util;

public class ExceptionPassthroughInputStream {
    public java.io.IOException exception;
}
