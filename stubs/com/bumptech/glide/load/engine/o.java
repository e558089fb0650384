// Stand-in for Glide's engine, as the listener of released resources (R8 name).
package com.bumptech.glide.load.engine;

public class o {
    public void e(s key, t resource) {
    }
}
